/*
 * Declares the MappingRuleUse–Map association, with a set end of MappingRuleUse objects and a
 * single-valued Map end.
 */
package oracle.cwm.orclcwm.oracleextension.maprules;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association between MappingRuleUse and Map.
 */
class MappingRuleUse_MapImpl extends RefAssociationImpl implements MappingRuleUse_Map
{
    MappingRuleUse_MapImpl(MapRulesPackage container)
    {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddAssociationEnd("MappingRuleUse", new SetAssociationEndRep("oracle.cwm.orclcwm.oracleextension.maprules.MappingRuleUse", false, false, -1));
        // Map here is the mapping package's oracle.cwm.orclcwm.mapping.Map interface, not
        // java.util.Map. End types cross package boundaries by qualified name.
        refAddAssociationEnd("Map", new SingleValuedAssociationEndRep("oracle.cwm.orclcwm.mapping.Map", false, false));
    }
}
