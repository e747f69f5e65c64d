/*
 * Builds the reflective class proxy for Function objects. refCreateContent registers the
 * Function's plain attributes, its references to associations looked up in the outermost package,
 * and four superclasses. The other methods list and create instances. Both createFunction
 * overloads get their object from the inherited refCreateInstance. The ten-argument overload then
 * fills every attribute through setters, and refCreateInstance(List) forwards a positional
 * argument list to it. Setters and list positions both follow the attribute registration order,
 * from Name through Precedence.
 */
package oracle.cwm.orclcwm.expression;

import java.util.Date;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * The constructor only hands the containing ExpressionPackage to RefClassImpl; no feature metadata
 * is set up here, only in refCreateContent.
 */
class FunctionClassImpl extends RefClassImpl implements FunctionClass {
  FunctionClassImpl(ExpressionPackage container) throws MofError {
    super(container);
  }

  /**
   * All association and class lookups go through outermostPackage with dotted names rooted at it,
   * such as foundation.Note_Element or workflow.Process, so each string must match the name under
   * which that package registers the element.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    // Plain attributes are each a single-valued attribute typed by a fully qualified Java class
    // name, all with the same false flag; Precedence is the only Long, and the two timestamps are
    // java.util.Date.
    refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
    refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
    refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("Symbol", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("Precedence", new SingleValuedAttributeRep("java.lang.Long", false));
    // Each reference pairs an association found by name with the end name it navigates, which here
    // is always the same string as the feature name.
    refAddFeature("Component",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("oracleExtension.UI.Component_Object"),
                                   "Component"));
    refAddFeature("Note",
                  new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"),
                                   "Note"));
    refAddFeature("Synonym",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("foundation.Synonym_Element"),
                                   "Synonym"));
    refAddFeature("OwnsClassification",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("foundation.OwningElement_OwnsClassification"),
                                   "OwnsClassification"));
    refAddFeature("HasRole",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("enterprise.organization.HasRole_OnSubject"),
                                   "HasRole"));
    refAddFeature("DiagramFrame",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("foundation.Element_DiagramFrame"),
                                   "DiagramFrame"));
    refAddFeature("ClassificationEntry",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("foundation.Element_ClassificationEntry"),
                                   "ClassificationEntry"));
    refAddFeature("TermUse",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("classification.TermUse_Element"),
                                   "TermUse"));
    refAddFeature("Output",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.Output_FromOperation"),
                                   "Output"));
    refAddFeature("PredicateExpression",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.PredicateExpression_Operation"),
                                   "PredicateExpression"));
    refAddFeature("Input",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.Input_ToOperation"),
                                   "Input"));
    refAddFeature("ExpressionManager",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.Operation_ExpressionManager"),
                                   "ExpressionManager"));
    refAddFeature("EmbededTrigger",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("oracleExtension.warehouseBuilder.EmbededTrigger_OfOperation"),
                                   "EmbededTrigger"));
    refAddFeature("Trigger",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("oracleExtension.warehouseBuilder.Trigger_Operation"),
                                   "Trigger"));
    refAddFeature("InterfaceOperationUse",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.Operation_InterfaceOperationUse"),
                                   "InterfaceOperationUse"));
    refAddFeature("Item",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("data.ItemContainer_Item"),
                                   "Item"));
    refAddFeature("RefinementUse",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("mapping.RefinementUse_Refinable"),
                                   "RefinementUse"));
    refAddFeature("ProcessModel",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("workflow.ProcessModel_Process"),
                                   "ProcessModel"));
    refAddFeature("Type",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("domain.Typed_Type"),
                                   "Type"));
    refAddFeature("MapObjectUse",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("mapping.Mappable_MapObjectUse"),
                                   "MapObjectUse"));
    refAddFeature("FunctionImplementation",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.FunctionImplementation_Function"),
                                   "FunctionImplementation"));
    refAddFeature("ExpressionManager",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.Function_ExpressionManager"),
                                   "ExpressionManager"));
    refAddFeature("Node",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.Node_Function"),
                                   "Node"));
    refAddFeature("FunctionUse",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.FunctionUse_Function"),
                                   "FunctionUse"));
    // Superclasses are registered after all features, each resolved by dotted name in the
    // outermost package in the same way as the associations.
    refAddSuperclass(outermostPackage.refLookupClass("workflow.Process"));
    refAddSuperclass(outermostPackage.refLookupClass("domain.Typed"));
    refAddSuperclass(outermostPackage.refLookupClass("mapping.Mappable"));
    refAddSuperclass(outermostPackage.refLookupClass("foundation.SeedType"));
  }

  /**
   * Both listing methods delegate to refAllObjects and differ only in the flag: true here, false
   * in allOfKindFunction.
   */
  public List allOfTypeFunction() {
    return refAllObjects(true);
  }

  public List allOfKindFunction() {
    return refAllObjects(false);
  }

  /**
   * Creates a Function with no attributes set; the cast requires the inherited refCreateInstance
   * to return a Function, otherwise a ClassCastException follows.
   */
  public Function createFunction() throws MofError {
    return (Function)refCreateInstance();
  }

  /**
   * Parameters follow the attribute registration order; nulls go straight to the setters, so
   * whether a null attribute is accepted is decided by the Function implementation.
   */
  public Function createFunction(String Name, String CreatedBy, String LastModifiedBy,
                                 Date LastModifiedOn, Date CreatedOn, String ShortDescription,
                                 String Description, String ToolKey, String Symbol, Long Precedence) throws MofError {
    // Setters run one at a time after the object already exists, so a MofError from a later setter
    // leaves a created Function with only the earlier attributes filled.
    Function obj = (Function)refCreateInstance();
    obj.setName(Name);
    obj.setCreatedBy(CreatedBy);
    obj.setLastModifiedBy(LastModifiedBy);
    obj.setLastModifiedOn(LastModifiedOn);
    obj.setCreatedOn(CreatedOn);
    obj.setShortDescription(ShortDescription);
    obj.setDescription(Description);
    obj.setToolKey(ToolKey);
    obj.setSymbol(Symbol);
    obj.setPrecedence(Precedence);
    return obj;
  }

  /**
   * Overridden creation hook: new instances are FunctionImpl objects bound to this class proxy.
   */
  protected RefObject refCreateNewInstance() throws MofError {
    return new FunctionImpl(this);
  }

  /**
   * Positional form of the ten-argument createFunction, so args needs at least ten entries in that
   * order, e.g. index 8 a String Symbol and index 9 a Long Precedence. A shorter list throws
   * IndexOutOfBoundsException, and a wrongly typed entry such as an Integer at index 9 throws
   * ClassCastException. Null entries pass the casts, and entries past index 9 are ignored.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return createFunction((String) args.get(0),(String) args.get(1),(String) args.get(2),(Date) args.get(3),(Date) args.get(4),(String) args.get(5),(String) args.get(6),(String) args.get(7),(String) args.get(8),(Long) args.get(9));
  }
}
