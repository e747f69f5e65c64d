/*
 * Class proxy for ItemMap objects in the mapping package of a reflective metamodel runtime: it
 * describes the class's features and superclass, lists existing instances, and creates new ones.
 * refCreateContent registers eight single-valued attributes, a series of references that each name
 * an association fetched from the outermost package, and mapping.Map as the sole superclass. The
 * typed factories and the positional refCreateInstance(List) all go through the inherited
 * refCreateInstance(), while refCreateNewInstance supplies the concrete ItemMapImpl. The feature
 * list repeats the one MapClassImpl declares and adds the EntityMap reference.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ItemMapClassImpl
extends RefClassImpl
implements ItemMapClass {
    /**
     * The owning MappingPackage becomes the container, and any MofError raised by the base
     * constructor propagates to the caller.
     */
    ItemMapClassImpl(MappingPackage container) throws MofError {
        super (container);
    }

    /**
     * Attributes come first, in the same order as the parameters of createItemMap and the list
     * positions read by refCreateInstance(List). LastModifiedOn and CreatedOn are typed
     * java.util.Date and the other six are String. Each reference depends on outermostPackage
     * resolving its association by qualified name when this runs.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws javax.jmi.reflect.MofError {
        refAddFeature("Name", new SingleValuedAttributeRep ("java.lang.String",false));
        refAddFeature("CreatedBy", new SingleValuedAttributeRep ("java.lang.String",false));
        refAddFeature("LastModifiedBy", new SingleValuedAttributeRep ("java.lang.String",false));
        refAddFeature("LastModifiedOn", new SingleValuedAttributeRep ("java.util.Date",false));
        refAddFeature("CreatedOn", new SingleValuedAttributeRep ("java.util.Date",false));
        refAddFeature("ShortDescription", new SingleValuedAttributeRep ("java.lang.String",false));
        refAddFeature("Description", new SingleValuedAttributeRep ("java.lang.String",false));
        refAddFeature("ToolKey", new SingleValuedAttributeRep ("java.lang.String",false));
        // From here on every feature is a reference rather than a stored attribute. Each one is
        // backed by an association looked up by its dotted name, and the feature name is passed
        // again as the second argument.
        refAddFeature("Component", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),
                                                    "Component"));
        refAddFeature("Note", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"),
                                               "Note"));
        refAddFeature("Synonym", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"),
                                                  "Synonym"));
        refAddFeature("OwnsClassification", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"),
                                                             "OwnsClassification"));
        refAddFeature("HasRole", new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"),
                                                  "HasRole"));
        refAddFeature("DiagramFrame", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"),
                                                       "DiagramFrame"));
        refAddFeature("ClassificationEntry", new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"),
                                                              "ClassificationEntry"));
        refAddFeature("TermUse", new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"),
                                                  "TermUse"));
        refAddFeature("Output", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Output_FromOperation"),
                                                 "Output"));
        refAddFeature("PredicateExpression", new ReferenceRep(outermostPackage.refLookupAssociation("expression.PredicateExpression_Operation"),
                                                              "PredicateExpression"));
        refAddFeature("Input", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Input_ToOperation"),
                                                "Input"));
        refAddFeature("ExpressionManager", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Operation_ExpressionManager"),
                                                            "ExpressionManager"));
        refAddFeature("EmbededTrigger", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.warehouseBuilder.EmbededTrigger_OfOperation"),
                                                         "EmbededTrigger"));
        refAddFeature("Trigger", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.warehouseBuilder.Trigger_Operation"),
                                                  "Trigger"));
        refAddFeature("InterfaceOperationUse", new ReferenceRep(outermostPackage.refLookupAssociation("expression.Operation_InterfaceOperationUse"),
                                                                "InterfaceOperationUse"));
        refAddFeature("Item", new ReferenceRep(outermostPackage.refLookupAssociation("data.ItemContainer_Item"),
                                               "Item"));
        refAddFeature("MapObjectUse", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"),
                                                       "MapObjectUse"));
        refAddFeature("Expression", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Map_Expression"),
                                                     "Expression"));
        refAddFeature("MappingRuleUse", new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.mapRules.MappingRuleUse_Map"),
                                                         "MappingRuleUse"));
        // EntityMap is the one reference missing from MapClassImpl's list. Its association is
        // mapping.ItemMap_EntityMap, whose ItemMap end is a unique list and whose EntityMap end is
        // single-valued.
        refAddFeature("EntityMap", new ReferenceRep(outermostPackage.refLookupAssociation("mapping.ItemMap_EntityMap"),
                                                    "EntityMap"));
        // Only mapping.Map is added as a superclass, even though the features shared with Map are
        // also listed one by one above.
        refAddSuperclass(outermostPackage.refLookupClass("mapping.Map"));
    }

    /**
     * The two listings differ only in the flag passed to refAllObjects: true here, false in
     * allOfKindItemMap.
     */
    public List allOfTypeItemMap() {
        return refAllObjects(true);
    }

    public List allOfKindItemMap() {
        return refAllObjects(false);
    }

    /**
     * No attribute is set here. The cast to ItemMap relies on refCreateNewInstance producing an
     * ItemMapImpl.
     */
    public ItemMap createItemMap() throws MofError {
        return (ItemMap)refCreateInstance();
    }

    /**
     * Creates the instance first and then applies each value through its setter in declaration
     * order. Null arguments are handed to the setters unchanged.
     */
    public ItemMap createItemMap(String Name, String CreatedBy, String LastModifiedBy, java.util.Date LastModifiedOn, java.util.Date CreatedOn, String ShortDescription, String Description, String ToolKey) throws MofError {
        ItemMap obj = (ItemMap) refCreateInstance();
        obj.setName(Name);
        obj.setCreatedBy(CreatedBy);
        obj.setLastModifiedBy(LastModifiedBy);
        obj.setLastModifiedOn(LastModifiedOn);
        obj.setCreatedOn(CreatedOn);
        obj.setShortDescription(ShortDescription);
        obj.setDescription(Description);
        obj.setToolKey(ToolKey);

        return obj;
    }

    /**
     * Hook that builds the concrete object and binds it to this class proxy.
     */
    protected RefObject refCreateNewInstance()
        throws MofError {
        return new ItemMapImpl(this);
    }

    /**
     * Positional form. args must hold at least eight elements: index 0 Name, 1 CreatedBy, 2
     * LastModifiedBy, 3 LastModifiedOn, 4 CreatedOn, 5 ShortDescription, 6 Description, 7 ToolKey.
     * For example, ["m1", "u1", "u1", d1, d0, null, null, "k1"] sets Name to m1 and leaves both
     * descriptions null. A shorter list throws IndexOutOfBoundsException from List.get, an element
     * of the wrong type throws ClassCastException, and extra elements are ignored.
     */
    public RefObject refCreateInstance(List args)
        throws MofError {

        return createItemMap((String)args.get(0),
                             (String)args.get(1),
                             (String)args.get(2),
                             (java.util.Date)args.get(3),
                             (java.util.Date)args.get(4),
                             (String)args.get(5),
                             (String)args.get(6),
                             (String)args.get(7));

    }
}
