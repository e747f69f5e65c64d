/*
 * Defines the Sequence class and produces its instances. refCreateContent registers nine
 * attributes and a set of reference features under exact names, then links data.DataEntity as
 * superclass. createSequence creates a SequenceImpl and fills each attribute through its setter,
 * and refCreateInstance(List) unpacks a positional list into that call. The registered features
 * are identical to those of MaterializedViewClassImpl; only the superclass and the instance class
 * differ.
 */
package oracle.cwm.orclcwm.data.relational;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for Sequence. The attributes come first, in the order of createSequence's parameters.
 */
class SequenceClassImpl extends RefClassImpl implements SequenceClass
{
    /**
     * RelationalPackageImpl passes itself as container when it registers this proxy as Sequence.
     */
    SequenceClassImpl(RelationalPackage container) throws MofError
    {
        super(container);
    }

    /**
     * The instance accessors refer to these features only by their string names, so the two must
     * match exactly.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        // Attribute types are given as fully qualified Java names and must match the setter
        // parameter types of createSequence.
        refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("PhysicalName", new SingleValuedAttributeRep("java.lang.String", false));
        // Each association is resolved by qualified name in the outermost package, which is how
        // one from another package, such as foundation.Note_Element, can be referenced here.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse"));
        refAddFeature("ItemSet", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemSet_AbstractEntity"), "ItemSet"));
        refAddFeature("DataModel", new ReferenceRep(outermostPackage.refLookupAssociation("data.DataModel_AbstractEntity"), "DataModel"));
        refAddFeature("Key", new ReferenceRep(outermostPackage.refLookupAssociation("data.Key_AbstractEntity"), "Key"));
        refAddFeature("ForeignKey", new ReferenceRep(outermostPackage.refLookupAssociation("data.ForeignKey_AbstractEntity"), "ForeignKey"));
        // Item is the Item end of data.ItemContainer_Item, the opposite end of Column's
        // ItemContainer feature.
        refAddFeature("Item", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"), "Item"));
        refAddFeature("MapObjectUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"), "MapObjectUse"));
        refAddFeature("Index", new ReferenceRep(outermostPackage.refLookupAssociation("data.Index_DataEntity"), "Index"));
        // Sequence has data.DataEntity as its direct superclass, whereas MaterializedView goes
        // through data.relational.View.
        refAddSuperclass(outermostPackage.refLookupClass("data.DataEntity"));
    }

    /**
     * Every setter runs, null arguments included, in parameter order.
     */
    public Sequence createSequence(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName) throws MofError
    {
        // refCreateNewInstance supplies the SequenceImpl that this cast expects.
        Sequence obj = (Sequence) refCreateInstance();
        obj.setName(name);
        obj.setCreatedBy(createdBy);
        obj.setLastModifiedBy(lastModifiedBy);
        obj.setLastModifiedOn(lastModifiedOn);
        obj.setCreatedOn(createdOn);
        obj.setShortDescription(shortDescription);
        obj.setDescription(description);
        obj.setToolKey(toolKey);
        obj.setPhysicalName(physicalName);
        return obj;
    }

    /**
     * Returns a SequenceImpl bound to this proxy with no attributes written.
     */
    protected RefObject refCreateNewInstance() throws MofError
    {
        return new SequenceImpl(this);
    }

    /**
     * Reflective form of createSequence; the list is read by position and needs at least nine
     * elements.
     */
    public RefObject refCreateInstance(List args) throws MofError
    {
        // Index 8 is physicalName and indices 3 and 4 are the dates; a list of eight elements
        // fails at get(8) before any Sequence is made.
        return createSequence((String) args.get(0), (String) args.get(1), (String) args.get(2), (Date) args.get(3), (Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7), (String) args.get(8));
    }
}
