/*
 * Describes the abstract Instance metaclass. refCreateContent registers name and visibility
 * attributes and five references, including classifier through Instance.InstanceClassifier, with
 * Core.ModelElement as the superclass. The DataValue and Object proxies name Instance.Instance as
 * their superclass. Both creation hooks throw MofError, so no object can be built through this
 * proxy.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class InstanceClassImpl extends RefClassImpl implements InstanceClass {

    InstanceClassImpl(InstancePackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String",true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String",true));
        refAddFeature("clientDependency",new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"),"clientDependency"));
        refAddFeature("constraint",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"),"constraint"));
        refAddFeature("importer",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"),"importer"));
        refAddFeature("namespace",new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"),"namespace"));
        refAddFeature("classifier",new ReferenceRep(outermostPackage.refLookupAssociation("Instance.InstanceClassifier"),"classifier"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /**
     * Uses the same refAllObjects(true) flag as the allOfType queries of the concrete metaclasses.
     */
    public java.util.List allOfTypeInstance() {
        return refAllObjects(true);
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // The factory hook throws instead of building an object, and the list-based
        // refCreateInstance below throws the same error.
        throw new MofError("instance.Instance is abstract");
    }

    public RefObject refCreateInstance(List args) throws MofError {
        throw new MofError("instance.Instance is abstract");
    }
}
