/*
 * Builds the reflective class proxy for JoinType. The type has two references, MappingExclusion
 * and JoinTypeUse, and MapExcludable as its superclass. JoinType is treated as abstract: both
 * instance-creation paths throw MofError, so objects can only be listed through allOfTypeJoinType
 * and never created through this proxy.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;

class JoinTypeClassImpl extends RefClassImpl implements JoinTypeClass {
    JoinTypeClassImpl(DataPackage container) throws MofError {
        super(container) ;
    }
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("MappingExclusion", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.mapRules.MappingExclusion_MapExcludable"), "MappingExclusion")) ;
        refAddFeature("JoinTypeUse", new ReferenceRep(outermostPackage.refLookupAssociation("expression.JoinTypeUse_JoinType"), "JoinTypeUse")) ;
        // The superclass is looked up in the outermost package after the references are added.
        refAddSuperclass(outermostPackage.refLookupClass("oracleExtension.mapRules.MapExcludable")) ;
    }

    public List allOfTypeJoinType() {
        return refAllObjects(true) ;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        // Both the internal factory and the list form fail with the same message, so neither a
        // subclass call nor a reflective call with arguments yields an instance.
        throw new MofError("oracle.cwm.orclcwm.data.JoinType is abstract") ;
    }

    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("oracle.cwm.orclcwm.data.JoinType is abstract") ;
    }

}
