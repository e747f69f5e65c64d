package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for the abstract Expression. It registers the same nine attributes as EntityUse and
 * the references both share, but none of the EntityUse-only references such as FromOperation or
 * ModelUse. Every creation path throws MofError, so this proxy has no create method and no
 * allOfKind method.
 */
class ExpressionClassImpl extends RefClassImpl
      implements ExpressionClass
{
   // constructor
   ExpressionClassImpl(ExpressionPackage container)
      throws MofError
   {
      // call to super class constructor
      super(container);
   }

   // second phase of the constructor used to create content
   @Override
   protected void refCreateContent(RefPackageImpl outermostPackage)
      throws MofError
   {
      // Mof Feature : Name

      // create SingleValuedAttributeRep for java.lang.String
      SingleValuedAttributeRep svar_java_lang_String0 = new SingleValuedAttributeRep("java.lang.String", false);

      // add svar_java_lang_String0 as feature
      refAddFeature("Name", svar_java_lang_String0);

      // Mof Feature : CreatedBy

      // create SingleValuedAttributeRep for java.lang.String
      SingleValuedAttributeRep svar_java_lang_String1 = new SingleValuedAttributeRep("java.lang.String", false);

      // add svar_java_lang_String1 as feature
      refAddFeature("CreatedBy", svar_java_lang_String1);

      // Mof Feature : LastModifiedBy

      // create SingleValuedAttributeRep for java.lang.String
      SingleValuedAttributeRep svar_java_lang_String2 = new SingleValuedAttributeRep("java.lang.String", false);

      // add svar_java_lang_String2 as feature
      refAddFeature("LastModifiedBy", svar_java_lang_String2);

      // Mof Feature : LastModifiedOn

      // create SingleValuedAttributeRep for java.util.Date
      SingleValuedAttributeRep svar_java_util_Date0 = new SingleValuedAttributeRep("java.util.Date", false);

      // add svar_java_util_Date0 as feature
      refAddFeature("LastModifiedOn", svar_java_util_Date0);

      // Mof Feature : CreatedOn

      // create SingleValuedAttributeRep for java.util.Date
      SingleValuedAttributeRep svar_java_util_Date1 = new SingleValuedAttributeRep("java.util.Date", false);

      // add svar_java_util_Date1 as feature
      refAddFeature("CreatedOn", svar_java_util_Date1);

      // Mof Feature : ShortDescription

      // create SingleValuedAttributeRep for java.lang.String
      SingleValuedAttributeRep svar_java_lang_String3 = new SingleValuedAttributeRep("java.lang.String", false);

      // add svar_java_lang_String3 as feature
      refAddFeature("ShortDescription", svar_java_lang_String3);

      // Mof Feature : Description

      // create SingleValuedAttributeRep for java.lang.String
      SingleValuedAttributeRep svar_java_lang_String4 = new SingleValuedAttributeRep("java.lang.String", false);

      // add svar_java_lang_String4 as feature
      refAddFeature("Description", svar_java_lang_String4);

      // Mof Feature : ToolKey

      // create SingleValuedAttributeRep for java.lang.String
      SingleValuedAttributeRep svar_java_lang_String5 = new SingleValuedAttributeRep("java.lang.String", false);

      // add svar_java_lang_String5 as feature
      refAddFeature("ToolKey", svar_java_lang_String5);

      // Mof Feature : Script

      // create SingleValuedAttributeRep for java.lang.String
      SingleValuedAttributeRep svar_java_lang_String6 = new SingleValuedAttributeRep("java.lang.String", false);

      // add svar_java_lang_String6 as feature
      refAddFeature("Script", svar_java_lang_String6);

      // Mof Feature : NodeLeft

      // lookup association "expression.LeftOperand_NodeLeft" and create ReferenceRep for the link reference LeftOperand_NodeLeft
      ReferenceRep refRep_expression_0 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.LeftOperand_NodeLeft"), "NodeLeft");

      // add reference LeftOperand_NodeLeft as feature
      refAddFeature("NodeLeft", refRep_expression_0);

      // Mof Feature : NodeRight

      // lookup association "expression.RightOperand_NodeRight" and create ReferenceRep for the link reference RightOperand_NodeRight
      ReferenceRep refRep_expression_1 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.RightOperand_NodeRight"), "NodeRight");

      // add reference RightOperand_NodeRight as feature
      refAddFeature("NodeRight", refRep_expression_1);

      // Mof Feature : Component

      // lookup association "oracleExtension.UI.Component_Object" and create ReferenceRep for the link reference Component_Object
      ReferenceRep refRep_oracleExtension_0 = new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"), "Component");

      // add reference Component_Object as feature
      refAddFeature("Component", refRep_oracleExtension_0);

      // Mof Feature : Note

      // lookup association "foundation.Note_Element" and create ReferenceRep for the link reference Note_Element
      ReferenceRep refRep_foundation_0 = new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Note_Element"), "Note");

      // add reference Note_Element as feature
      refAddFeature("Note", refRep_foundation_0);

      // Mof Feature : Synonym

      // lookup association "foundation.Synonym_Element" and create ReferenceRep for the link reference Synonym_Element
      ReferenceRep refRep_foundation_1 = new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Synonym_Element"), "Synonym");

      // add reference Synonym_Element as feature
      refAddFeature("Synonym", refRep_foundation_1);

      // Mof Feature : OwnsClassification

      // lookup association "foundation.OwningElement_OwnsClassification" and create ReferenceRep for the link reference OwningElement_OwnsClassification
      ReferenceRep refRep_foundation_2 = new ReferenceRep(outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"), "OwnsClassification");

      // add reference OwningElement_OwnsClassification as feature
      refAddFeature("OwnsClassification", refRep_foundation_2);

      // Mof Feature : HasRole

      // lookup association "enterprise.organization.HasRole_OnSubject" and create ReferenceRep for the link reference HasRole_OnSubject
      ReferenceRep refRep_organization_0 = new ReferenceRep(outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"), "HasRole");

      // add reference HasRole_OnSubject as feature
      refAddFeature("HasRole", refRep_organization_0);

      // Mof Feature : DiagramFrame

      // lookup association "foundation.Element_DiagramFrame" and create ReferenceRep for the link reference Element_DiagramFrame
      ReferenceRep refRep_foundation_3 = new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"), "DiagramFrame");

      // add reference Element_DiagramFrame as feature
      refAddFeature("DiagramFrame", refRep_foundation_3);

      // Mof Feature : ClassificationEntry

      // lookup association "foundation.Element_ClassificationEntry" and create ReferenceRep for the link reference Element_ClassificationEntry
      ReferenceRep refRep_foundation_4 = new ReferenceRep(outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"), "ClassificationEntry");

      // add reference Element_ClassificationEntry as feature
      refAddFeature("ClassificationEntry", refRep_foundation_4);

      // Mof Feature : TermUse

      // lookup association "classification.TermUse_Element" and create ReferenceRep for the link reference TermUse_Element
      ReferenceRep refRep_classification_0 = new ReferenceRep(outermostPackage.refLookupAssociation("classification.TermUse_Element"), "TermUse");

      // add reference TermUse_Element as feature
      refAddFeature("TermUse", refRep_classification_0);

      // Mof Feature : Type

      // lookup association "domain.Typed_Type" and create ReferenceRep for the link reference Typed_Type
      ReferenceRep refRep_domain_0 = new ReferenceRep(outermostPackage.refLookupAssociation("domain.Typed_Type"), "Type");

      // add reference Typed_Type as feature
      refAddFeature("Type", refRep_domain_0);

      // Mof Feature : Argument

      // lookup association "expression.Expression_Argument" and create ReferenceRep for the link reference Expression_Argument
      ReferenceRep refRep_expression_2 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_Argument"), "Argument");

      // add reference Expression_Argument as feature
      refAddFeature("Argument", refRep_expression_2);

      // Mof Feature : FunctionImplementation

      // lookup association "expression.FunctionImplementation_Expression" and create ReferenceRep for the link reference FunctionImplementation_Expression
      ReferenceRep refRep_expression_3 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.FunctionImplementation_Expression"), "FunctionImplementation");

      // add reference FunctionImplementation_Expression as feature
      refAddFeature("FunctionImplementation", refRep_expression_3);

      // Mof Feature : GeneratedObject

      // lookup association "configuration.GeneratedObject_Expression" and create ReferenceRep for the link reference GeneratedObject_Expression
      ReferenceRep refRep_configuration_0 = new ReferenceRep(outermostPackage.refLookupAssociation("configuration.GeneratedObject_Expression"), "GeneratedObject");

      // add reference GeneratedObject_Expression as feature
      refAddFeature("GeneratedObject", refRep_configuration_0);

      // Mof Feature : ExpressionManager

      // lookup association "expression.ExpressionManager_Expression" and create ReferenceRep for the link reference ExpressionManager_Expression
      ReferenceRep refRep_expression_4 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.ExpressionManager_Expression"), "ExpressionManager");

      // add reference ExpressionManager_Expression as feature
      refAddFeature("ExpressionManager", refRep_expression_4);

      // Mof Feature : Map

      // lookup association "mapping.Map_Expression" and create ReferenceRep for the link reference Map_Expression
      ReferenceRep refRep_mapping_0 = new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Map_Expression"), "Map");

      // add reference Map_Expression as feature
      refAddFeature("Map", refRep_mapping_0);

      // Mof Feature : ComplexItem

      // lookup association "expression.Expression_ComplexItem" and create ReferenceRep for the link reference Expression_ComplexItem
      ReferenceRep refRep_expression_5 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_ComplexItem"), "ComplexItem");

      // add reference Expression_ComplexItem as feature
      refAddFeature("ComplexItem", refRep_expression_5);

      // add immediate superclasses
      refAddSuperclass(outermostPackage.refLookupClass("expression.Operand"));
      // The immediate superclasses are registered in the order Operand, Element, Typed. Each is
      // looked up by qualified name in the outermost package, so all three must be resolvable
      // there when this content is created.
      refAddSuperclass(outermostPackage.refLookupClass("foundation.Element"));
      refAddSuperclass(outermostPackage.refLookupClass("domain.Typed"));
   }

   /**
    * Return a list of refObject instances which holds all instances of 'Expression' type.
    */
   public List allOfTypeExpression()
   {
      // Exact-type query; instances of subtypes are not included.
      return refAllObjects(true);
   }

   /**
    * The factory hook never produces an instance. It always throws, whichever path reaches it,
    * because Expression is abstract.
    */
   @Override
   protected RefObject refCreateNewInstance()
      throws MofError
   {
      throw new MofError("oracle.cwm.orclcwm.expression.Expression is abstract");
   }

   /**
    * Reflective creation never reads args, so any list, including null, gets the same MofError as
    * refCreateNewInstance.
    */
   public RefObject refCreateInstance(List args)
      throws MofError
   {
      throw new MofError("oracle.cwm.orclcwm.expression.Expression is abstract");
   }
}
