/*
 * Reflective class proxy for FunctionImplementation objects. refCreateContent registers eight
 * attributes, references into the outermost package's associations (including the links to
 * Function, its Expressions and its Language), and two superclasses. The other methods list and
 * create instances. The eight-argument creator fills the attributes through setters in
 * registration order, and refCreateInstance(List) maps a positional list onto it. There are no
 * Symbol or Precedence attributes, so argument lists only line up with Function's up to index 7.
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

class FunctionImplementationClassImpl extends RefClassImpl
  implements FunctionImplementationClass {
  FunctionImplementationClassImpl(ExpressionPackage container) throws MofError {
    super(container);
  }

  /**
   * Same shape as the Function registration: attributes first, then references, then superclasses,
   * all resolved by dotted name through outermostPackage.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature("Name", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("CreatedBy", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("LastModifiedBy", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("LastModifiedOn", new SingleValuedAttributeRep("java.util.Date", false));
    refAddFeature("CreatedOn", new SingleValuedAttributeRep("java.util.Date", false));
    refAddFeature("ShortDescription", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("Description", new SingleValuedAttributeRep("java.lang.String", false));
    refAddFeature("ToolKey", new SingleValuedAttributeRep("java.lang.String", false));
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
    refAddFeature("Type",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("domain.Typed_Type"),
                                   "Type"));
    // This reference and Function's FunctionImplementation reference name the same association,
    // expression.FunctionImplementation_Function, from its two opposite ends.
    refAddFeature("Function",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.FunctionImplementation_Function"),
                                   "Function"));
    refAddFeature("Expression",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.FunctionImplementation_Expression"),
                                   "Expression"));
    refAddFeature("Language",
                  new ReferenceRep(outermostPackage
                      .refLookupAssociation("expression.Language_FunctionImplementation"),
                                   "Language"));
    // Only two superclasses here, foundation.Element and domain.Typed, against four for Function.
    refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
    refAddSuperclass(outermostPackage.refLookupClass("domain.Typed"));
  }

  /**
   * Same flag convention as the Function class proxy: true for the type listing, false for the
   * kind listing.
   */
  public List allOfTypeFunctionImplementation() {
    return refAllObjects(true);
  }

  public List allOfKindFunctionImplementation() {
    return refAllObjects(false);
  }

  /**
   * The cast relies on the inherited refCreateInstance returning a FunctionImplementation; the
   * hook below makes FunctionImplementationImpl objects.
   */
  public FunctionImplementation createFunctionImplementation() throws MofError {
    return (FunctionImplementation)refCreateInstance();
  }

  /**
   * Nulls go straight to the setters, and a failing setter leaves the already created object with
   * only the earlier attributes set.
   */
  public FunctionImplementation createFunctionImplementation(String Name, String CreatedBy,
                                                             String LastModifiedBy,
                                                             Date LastModifiedOn, Date CreatedOn,
                                                             String ShortDescription,
                                                             String Description, String ToolKey) throws MofError {
    FunctionImplementation obj = (FunctionImplementation)refCreateInstance();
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

  protected RefObject refCreateNewInstance() throws MofError {
    return new FunctionImplementationImpl(this);
  }

  /**
   * Needs at least eight entries: indices 0 to 2 are Strings, 3 and 4 are Dates (LastModifiedOn
   * then CreatedOn), and 5 to 7 are Strings. A ten-entry list built for Function works here with
   * its last two ignored, but an eight-entry list fails in the Function proxy with
   * IndexOutOfBoundsException.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return createFunctionImplementation((String) args.get(0),(String) args.get(1),(String) args.get(2),(Date) args.get(3),(Date) args.get(4),(String) args.get(5),(String) args.get(6),(String) args.get(7));
  }
}
