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
 * Class proxy for EntityUse. Construction runs in two phases: the constructor only attaches the
 * proxy to its container, and refCreateContent later registers the features. The nine
 * single-valued attributes come first, in the same order as the parameters of createEntityUse and
 * the indexes read by refCreateInstance(List). Keep all three in step when adding or moving an
 * attribute. References are bound by qualified association name, and expression.BasicExpression is
 * registered as the only immediate superclass.
 */
class EntityUseClassImpl extends RefClassImpl
      implements EntityUseClass
{
   // constructor
   EntityUseClassImpl(ExpressionPackage container)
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

      // Mof Feature : FromOperation

      // lookup association "expression.Output_FromOperation" and create ReferenceRep for the link reference Output_FromOperation
      ReferenceRep refRep_expression_0 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Output_FromOperation"), "FromOperation");

      // add reference Output_FromOperation as feature
      refAddFeature("FromOperation", refRep_expression_0);

      // Mof Feature : ToOperation

      // lookup association "expression.Input_ToOperation" and create ReferenceRep for the link reference Input_ToOperation
      ReferenceRep refRep_expression_1 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Input_ToOperation"), "ToOperation");

      // add reference Input_ToOperation as feature
      refAddFeature("ToOperation", refRep_expression_1);

      // Mof Feature : Mappable

      // lookup association "mapping.Mappable_MapObjectUse" and create ReferenceRep for the link reference Mappable_MapObjectUse
      ReferenceRep refRep_mapping_0 = new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"), "Mappable");

      // add reference Mappable_MapObjectUse as feature
      refAddFeature("Mappable", refRep_mapping_0);

      // Mof Feature : NodeLeft

      // lookup association "expression.LeftOperand_NodeLeft" and create ReferenceRep for the link reference LeftOperand_NodeLeft
      ReferenceRep refRep_expression_2 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.LeftOperand_NodeLeft"), "NodeLeft");

      // add reference LeftOperand_NodeLeft as feature
      refAddFeature("NodeLeft", refRep_expression_2);

      // Mof Feature : NodeRight

      // lookup association "expression.RightOperand_NodeRight" and create ReferenceRep for the link reference RightOperand_NodeRight
      ReferenceRep refRep_expression_3 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.RightOperand_NodeRight"), "NodeRight");

      // add reference RightOperand_NodeRight as feature
      refAddFeature("NodeRight", refRep_expression_3);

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
      ReferenceRep refRep_expression_4 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_Argument"), "Argument");

      // add reference Expression_Argument as feature
      refAddFeature("Argument", refRep_expression_4);

      // Mof Feature : FunctionImplementation

      // lookup association "expression.FunctionImplementation_Expression" and create ReferenceRep for the link reference FunctionImplementation_Expression
      ReferenceRep refRep_expression_5 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.FunctionImplementation_Expression"), "FunctionImplementation");

      // add reference FunctionImplementation_Expression as feature
      refAddFeature("FunctionImplementation", refRep_expression_5);

      // Mof Feature : GeneratedObject

      // lookup association "configuration.GeneratedObject_Expression" and create ReferenceRep for the link reference GeneratedObject_Expression
      ReferenceRep refRep_configuration_0 = new ReferenceRep(outermostPackage.refLookupAssociation("configuration.GeneratedObject_Expression"), "GeneratedObject");

      // add reference GeneratedObject_Expression as feature
      refAddFeature("GeneratedObject", refRep_configuration_0);

      // Mof Feature : ExpressionManager

      // lookup association "expression.ExpressionManager_Expression" and create ReferenceRep for the link reference ExpressionManager_Expression
      ReferenceRep refRep_expression_6 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.ExpressionManager_Expression"), "ExpressionManager");

      // add reference ExpressionManager_Expression as feature
      refAddFeature("ExpressionManager", refRep_expression_6);

      // Mof Feature : Map

      // lookup association "mapping.Map_Expression" and create ReferenceRep for the link reference Map_Expression
      ReferenceRep refRep_mapping_1 = new ReferenceRep(outermostPackage.refLookupAssociation("mapping.Map_Expression"), "Map");

      // add reference Map_Expression as feature
      refAddFeature("Map", refRep_mapping_1);

      // Mof Feature : ComplexItem

      // lookup association "expression.Expression_ComplexItem" and create ReferenceRep for the link reference Expression_ComplexItem
      ReferenceRep refRep_expression_7 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.Expression_ComplexItem"), "ComplexItem");

      // add reference Expression_ComplexItem as feature
      refAddFeature("ComplexItem", refRep_expression_7);

      // Mof Feature : ItemUse

      // lookup association "expression.ItemUse_EntityUse" and create ReferenceRep for the link reference ItemUse_EntityUse
      ReferenceRep refRep_expression_8 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.ItemUse_EntityUse"), "ItemUse");

      // add reference ItemUse_EntityUse as feature
      refAddFeature("ItemUse", refRep_expression_8);

      // Mof Feature : PredicateExpression

      // lookup association "expression.PredicateExpression_EntityUse" and create ReferenceRep for the link reference PredicateExpression_EntityUse
      ReferenceRep refRep_expression_9 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.PredicateExpression_EntityUse"), "PredicateExpression");

      // add reference PredicateExpression_EntityUse as feature
      refAddFeature("PredicateExpression", refRep_expression_9);

      // Mof Feature : SourceUse

      // lookup association "expression.SourceUse_FromUse" and create ReferenceRep for the link reference SourceUse_FromUse
      ReferenceRep refRep_expression_10 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.SourceUse_FromUse"), "SourceUse");

      // add reference SourceUse_FromUse as feature
      refAddFeature("SourceUse", refRep_expression_10);

      // Mof Feature : TargetUse

      // lookup association "expression.TargetUse_ToUse" and create ReferenceRep for the link reference TargetUse_ToUse
      ReferenceRep refRep_expression_11 = new ReferenceRep(outermostPackage.refLookupAssociation("expression.TargetUse_ToUse"), "TargetUse");

      // add reference TargetUse_ToUse as feature
      refAddFeature("TargetUse", refRep_expression_11);

      // Mof Feature : ModelUse

      // lookup association "oracleExtension.mapRules.ModelUse_EntityUse" and create ReferenceRep for the link reference ModelUse_EntityUse
      ReferenceRep refRep_mapRules_0 = new ReferenceRep(outermostPackage.refLookupAssociation("oracleExtension.mapRules.ModelUse_EntityUse"), "ModelUse");

      // add reference ModelUse_EntityUse as feature
      refAddFeature("ModelUse", refRep_mapRules_0);

      // add immediate superclasses
      refAddSuperclass(outermostPackage.refLookupClass("expression.BasicExpression"));
   }

   /**
    * Return a list of refObject instances which holds all instances of 'EntityUse' type.
    */
   public List allOfTypeEntityUse()
   {
      // true restricts the result to objects whose exact type is EntityUse, so instances of
      // subtypes are left out. This is the same flag used by every allOfType method.
      return refAllObjects(true);
   }

   /**
    * Return a list of refObject instances which holds all instances of 'EntityUse' type or its subtype.
    */
   public List allOfKindEntityUse()
   {
      // false widens the result to instances of subtypes as well. This is the same flag used by
      // every allOfKind method.
      return refAllObjects(false);
   }

   /**
    * Return an EntityUse instance in outermost package.
    */
   public EntityUse createEntityUse()
      throws MofError
   {
      // The cast holds only while refCreateNewInstance yields an EntityUse; it currently returns
      // an EntityUseImpl. No attribute is set here.
      return (EntityUse) refCreateInstance();
   }

   /**
    * Return an EntityUse instance in outermost package.
    */
   public EntityUse createEntityUse(String Name,
                                    String CreatedBy,
                                    String LastModifiedBy,
                                    Date LastModifiedOn,
                                    Date CreatedOn,
                                    String ShortDescription,
                                    String Description,
                                    String ToolKey,
                                    String Script)
      throws MofError
   {
      // Create a new instance
      EntityUse obj = (EntityUse) refCreateInstance();

      // set attribute 'Name' to value
      obj.setName(Name);

      // set attribute 'CreatedBy' to value
      obj.setCreatedBy(CreatedBy);

      // set attribute 'LastModifiedBy' to value
      obj.setLastModifiedBy(LastModifiedBy);

      // set attribute 'LastModifiedOn' to value
      obj.setLastModifiedOn(LastModifiedOn);

      // set attribute 'CreatedOn' to value
      obj.setCreatedOn(CreatedOn);

      // set attribute 'ShortDescription' to value
      obj.setShortDescription(ShortDescription);

      // set attribute 'Description' to value
      obj.setDescription(Description);

      // set attribute 'ToolKey' to value
      obj.setToolKey(ToolKey);

      // set attribute 'Script' to value
      obj.setScript(Script);

      // No value is checked before its setter, so nulls are handed straight through. A MofError
      // from one setter skips the setters after it, and the object is not returned.
      return obj;
   }

   /**
    * Factory hook for new instances. Each EntityUseImpl is bound to this proxy, and unlike the
    * abstract Expression, EntityUse can be instantiated.
    */
   @Override
   protected RefObject refCreateNewInstance()
      throws MofError
   {
      return new EntityUseImpl(this);
   }

   /**
    * Reflective creation reads args by position: 0 Name, 1 CreatedBy, 2 LastModifiedBy, 3
    * LastModifiedOn, 4 CreatedOn, 5 ShortDescription, 6 Description, 7 ToolKey, 8 Script. Indexes
    * 3 and 4 must be java.util.Date and the rest String, or the cast throws ClassCastException. A
    * list shorter than nine throws IndexOutOfBoundsException, elements past index 8 are ignored,
    * and null elements pass the casts and reach the setters as null.
    */
   public RefObject refCreateInstance(List args)
      throws MofError
   {
      // All nine arguments are fetched and cast before createEntityUse runs, so a bad element
      // fails the call before any instance is created.
      return createEntityUse((String) args.get(0), (String) args.get(1), (String) args.get(2), (java.util.Date) args.get(3), (java.util.Date) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7), (String) args.get(8));
   }
}
