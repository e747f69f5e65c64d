/*
 * Builds the reflective class proxy for ItemSet. refCreateContent declares nine single-valued
 * attributes, then a run of references to associations looked up by qualified name, then names
 * DataAttribute as the superclass. The create methods take an instance from the inherited
 * no-argument refCreateInstance, and refCreateNewInstance is overridden to construct an
 * ItemSetImpl bound to this proxy. The nine-argument create method then assigns every attribute
 * through the object's setters. The positional list form feeds that same method, so the attribute
 * order declared here, the setter order and the list indices all line up.
 */
package oracle.cwm.orclcwm.data;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ItemSetClassImpl extends RefClassImpl implements ItemSetClass {
    ItemSetClassImpl(DataPackage container) throws MofError {
        super(container) ;
    }
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Name through PhysicalName are declared in the same order used by the nine-argument
        // createItemSet and by the list form of refCreateInstance. Keep the three in step when
        // adding or reordering attributes.
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false)) ;
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false)) ;
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false)) ;
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false)) ;
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false)) ;
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false)) ;
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false)) ;
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false)) ;
        refAddFeature("PhysicalName", new SingleValuedAttributeRep("java.lang.String", false)) ;
        // Each reference resolves its association from outermostPackage by qualified name. The
        // second argument repeats the feature name, so these strings must match the association
        // names registered in the package tree.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component")) ;
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note")) ;
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym")) ;
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification")) ;
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole")) ;
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame")) ;
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry")) ;
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse")) ;
        refAddFeature("RefinementUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.RefinementUse_Refinable"), "RefinementUse")) ;
        refAddFeature("HasKeyUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.HasKeyUse_UsesAttribute"), "HasKeyUse")) ;
        refAddFeature("SetItemUse", new ReferenceRep(outermostPackage.refLookupAssociation("data.SetItemUse_ItemSet"), "SetItemUse")) ;
        refAddFeature("AbstractEntity", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemSet_AbstractEntity"), "AbstractEntity")) ;
        // Added after all features, this records DataAttribute, looked up in the same outermost
        // package, as ItemSet's superclass.
        refAddSuperclass(outermostPackage.refLookupClass("data.DataAttribute")) ;
    }

    /**
     * The two queries differ only in the flag given to refAllObjects: true here, false in
     * allOfKindItemSet.
     */
    public List allOfTypeItemSet() {
        return refAllObjects(true) ;
    }

    public List allOfKindItemSet() {
        return refAllObjects(false) ;
    }

    public ItemSet createItemSet() throws MofError {
        return (ItemSet)this.refCreateInstance() ;
    }

    public ItemSet createItemSet(String Name, String CreatedBy, String LastModifiedBy, Date LastModifiedOn, 
                                 Date CreatedOn, String ShortDescription, String Description, String ToolKey, 
                                 String PhysicalName) throws MofError {
        // Creates a bare instance first, then sets all nine attributes in parameter order. Null
        // arguments are handed to the setters unchanged.
        ItemSet obj = (ItemSet)this.refCreateInstance() ;
        obj.setName(Name) ;
        obj.setCreatedBy(CreatedBy) ;
        obj.setLastModifiedBy(LastModifiedBy) ;
        obj.setLastModifiedOn(LastModifiedOn) ;
        obj.setCreatedOn(CreatedOn) ;
        obj.setShortDescription(ShortDescription) ;
        obj.setDescription(Description) ;
        obj.setToolKey(ToolKey) ;
        obj.setPhysicalName(PhysicalName) ;
        return obj ;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        // Each call yields a fresh ItemSetImpl that holds this class proxy as its owner.
        return new ItemSetImpl(this) ;
    }

    /**
     * Reads list positions 0 to 8 by index and casts them: positions 3 and 4 must be Dates, the
     * rest Strings. A nine-entry list such as seven Strings with Dates at 3 and 4 gives the same
     * object as calling createItemSet directly. A shorter list throws IndexOutOfBoundsException, a
     * wrong type throws ClassCastException, and entries past index 8 are ignored.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createItemSet((String)args.get(0), (String)args.get(1), (String)args.get(2), (Date)args.get(3), 
                              (Date)args.get(4), (String)args.get(5), (String)args.get(6), (String)args.get(7), 
                              (String)args.get(8)) ;
    }

}
