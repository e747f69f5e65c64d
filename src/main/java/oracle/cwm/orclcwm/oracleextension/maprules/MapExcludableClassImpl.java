/*
 * Gives MapExcludable's class proxy one reference feature, MappingExclusion, which is resolved
 * through the outermost package. It refuses both instance factories, so it contributes metadata
 * only.
 */
package oracle.cwm.orclcwm.oracleextension.maprules;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

/**
 * Class proxy for the abstract MapExcludable; both creation paths throw MofError.
 */
class MapExcludableClassImpl extends RefClassImpl implements MapExcludableClass
{
    MapExcludableClassImpl(MapRulesPackage container) throws MofError
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // The path oracleExtension.mapRules.MappingExclusion_MapExcludable follows the names
        // registered by OracleExtensionPackageImpl and MapRulesPackageImpl. The end named here is
        // the set end that holds MappingExclusion objects.
        refAddFeature("MappingExclusion", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.mapRules.MappingExclusion_MapExcludable"), "MappingExclusion"));
    }

    protected RefObject refCreateNewInstance() throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.oracleextension.maprules.MapExcludable is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError
    {
        throw new MofError("oracle.cwm.orclcwm.oracleextension.maprules.MapExcludable is abstract");
    }
}
