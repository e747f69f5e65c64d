/*
 * Fills the mapRules package with one class proxy and three associations. Each is built with this
 * package as its container and registered under the name that ends dotted lookups such as
 * oracleExtension.mapRules.ModelUse_EntityUse.
 */
package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.oracleextension.OracleExtensionPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The oracleExtension.mapRules package, holding its classes and associations.
 */
public class MapRulesPackageImpl extends RefPackageImpl implements MapRulesPackage
{
    public MapRulesPackageImpl(OracleExtensionPackage container) throws MofError
    {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // MapExcludableClassImpl's constructor declares MofError, which propagates out of
        // refCreateContent.
        refAddClass("MapExcludable", new MapExcludableClassImpl(this));
        refAddAssociation("MappingExclusion_MapExcludable", new MappingExclusion_MapExcludableImpl(this));
        refAddAssociation("MappingRuleUse_Map", new MappingRuleUse_MapImpl(this));
        refAddAssociation("ModelUse_EntityUse", new ModelUse_EntityUseImpl(this));
    }
}
