/*
 * Defines the Object metaclass proxy and creates ObjectImpl objects. refCreateContent registers
 * name and visibility attributes and seven references, among them classifier through
 * Instance.InstanceClassifier and slot through Instance.ObjectSlot, with Instance.Instance as the
 * superclass. Object here is this package's own type, which shadows java.lang.Object, as the
 * setName calls on it show. The factories fill in attributes on the object that the inherited
 * refCreateInstance returns.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ObjectClassImpl extends RefClassImpl implements ObjectClass {

    ObjectClassImpl(InstancePackage container) throws MofError {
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
        // slot reads the slot end of Instance.ObjectSlot, which links this object to its set of
        // slots.
        refAddFeature("slot",new ReferenceRep(outermostPackage.refLookupAssociation("Instance.ObjectSlot"),"slot"));
        // Instance.Instance is the abstract metaclass, and it registers the same name, visibility
        // and reference features.
        refAddSuperclass(outermostPackage.refLookupClass("Instance.Instance"));
    }

    public java.util.List allOfTypeObject() {
        return refAllObjects(true);
    }

    /**
     * Differs from allOfTypeObject only in passing false to refAllObjects.
     */
    public java.util.List allOfKindObject() {
        return refAllObjects(false);
    }

    public Object createObject() throws MofError {
        return (Object) refCreateInstance();
    }

    /**
     * Name is set before visibility, and a null argument goes to its setter as is.
     */
    public Object createObject(String name, String visibility) throws MofError {
        Object obj = (Object) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new ObjectImpl(this);
    }

    /**
     * Index 0 is the name and index 1 the visibility. A list with fewer than two elements makes
     * List.get throw, and a non-String element fails its cast.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createObject(
            (String)args.get(0),
            (String)args.get(1));
    }
}
