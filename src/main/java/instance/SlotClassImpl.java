/*
 * Defines the Slot metaclass proxy and creates SlotImpl objects. refCreateContent registers name
 * and visibility attributes and seven references, with Core.ModelElement as the superclass. The
 * object, value and feature references connect a slot to the three association proxies
 * Instance.ObjectSlot, Instance.SlotValue and Instance.FeatureSlot, each read from the end named
 * after the reference. The factories set attributes on the object returned by the inherited
 * refCreateInstance. The two extent queries differ only in the flag passed to refAllObjects.
 */
package instance;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class SlotClassImpl extends RefClassImpl implements SlotClass {

    SlotClassImpl(InstancePackage container) throws MofError {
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
        // These three references depend on the outermost package resolving the Instance
        // associations that InstancePackageImpl registers under ObjectSlot, SlotValue and
        // FeatureSlot.
        refAddFeature("object",new ReferenceRep(outermostPackage.refLookupAssociation("Instance.ObjectSlot"),"object"));
        // value reads the value end of Instance.SlotValue, which holds the one Instance stored in
        // the slot.
        refAddFeature("value",new ReferenceRep(outermostPackage.refLookupAssociation("Instance.SlotValue"),"value"));
        refAddFeature("feature",new ReferenceRep(outermostPackage.refLookupAssociation("Instance.FeatureSlot"),"feature"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    public java.util.List allOfTypeSlot() {
        return refAllObjects(true);
    }

    public java.util.List allOfKindSlot() {
        return refAllObjects(false);
    }

    public Slot createSlot() throws MofError {
        return (Slot) refCreateInstance();
    }

    /**
     * Name is set before visibility, and both are set only after the slot object has been created.
     */
    public Slot createSlot(String name, String visibility) throws MofError {
        Slot obj = (Slot) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new SlotImpl(this);
    }

    /**
     * Index 0 is the name and index 1 the visibility, and any extra elements are ignored. A list
     * with fewer than two elements makes List.get throw.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createSlot(
            (String)args.get(0),
            (String)args.get(1));
    }
}
