/*
 * Acts as the JMI class proxy for MapUse: it declares the type's attributes and references,
 * creates MapUse instances and lists existing ones. refCreateContent registers nine single-valued
 * attributes and a series of references. Each reference resolves an association by its qualified
 * name in the outermost package, and BasicExpression is then added as superclass.
 * refCreateNewInstance supplies new MapUseImpl objects bound to this proxy. The nine-argument
 * createMapUse and the reflective refCreateInstance(List) both start from refCreateInstance() and
 * then fill the attributes through the setters.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class MapUseClassImpl extends RefClassImpl implements MapUseClass
{
  MapUseClassImpl(ExpressionPackage container)
    throws MofError
  {
    super(container);
  }

  /**
   * The attribute order here, Name through Script, matches both the parameter order of the
   * nine-argument createMapUse and the list indexes read by refCreateInstance(List). Keep all
   * three aligned when adding or moving an attribute.
   */
  protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError
  {
    // Each attribute gets a SingleValuedAttributeRep naming its Java value type: String for the
    // text fields and java.util.Date for LastModifiedOn and CreatedOn.
    SingleValuedAttributeRep Name = new SingleValuedAttributeRep
        ("java.lang.String",false);
    refAddFeature("Name",Name);
    SingleValuedAttributeRep CreatedBy = new SingleValuedAttributeRep
        ("java.lang.String",false);
    refAddFeature("CreatedBy",CreatedBy);
    SingleValuedAttributeRep LastModifiedBy = new SingleValuedAttributeRep
        ("java.lang.String",false);
    refAddFeature("LastModifiedBy",LastModifiedBy);
    SingleValuedAttributeRep LastModifiedOn = new SingleValuedAttributeRep
        ("java.util.Date",false);
    refAddFeature("LastModifiedOn",LastModifiedOn);
    SingleValuedAttributeRep CreatedOn = new SingleValuedAttributeRep
        ("java.util.Date",false);
    refAddFeature("CreatedOn",CreatedOn);
    SingleValuedAttributeRep ShortDescription = new SingleValuedAttributeRep
        ("java.lang.String",false);
    refAddFeature("ShortDescription",ShortDescription);
    SingleValuedAttributeRep Description = new SingleValuedAttributeRep
        ("java.lang.String",false);
    refAddFeature("Description",Description);
    SingleValuedAttributeRep ToolKey = new SingleValuedAttributeRep
        ("java.lang.String",false);
    refAddFeature("ToolKey",ToolKey);
    SingleValuedAttributeRep Script = new SingleValuedAttributeRep
        ("java.lang.String",false);
    refAddFeature("Script",Script);
    // Each reference pairs an association looked up by qualified name with the name of the end it
    // reads. The association names therefore have to match those registered in the outermost
    // package.
    ReferenceRep FromOperation = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Output_FromOperation"),
         "FromOperation");
    refAddFeature("FromOperation",FromOperation);
    ReferenceRep ToOperation = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Input_ToOperation"),
         "ToOperation");
    refAddFeature("ToOperation",ToOperation);
    ReferenceRep Mappable = new ReferenceRep
        (outermostPackage.refLookupAssociation("mapping.Mappable_MapObjectUse"),
         "Mappable");
    refAddFeature("Mappable",Mappable);
    // These two references use the same association names and end names, NodeLeft and NodeRight,
    // as OperandClassImpl declares.
    ReferenceRep NodeLeft = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.LeftOperand_NodeLeft"),
         "NodeLeft");
    refAddFeature("NodeLeft",NodeLeft);
    ReferenceRep NodeRight = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.RightOperand_NodeRight"),
         "NodeRight");
    refAddFeature("NodeRight",NodeRight);
    ReferenceRep Component = new ReferenceRep
        (outermostPackage.refLookupAssociation("oracleExtension.UI.Component_Object"),
         "Component");
    refAddFeature("Component",Component);
    ReferenceRep Note = new ReferenceRep
        (outermostPackage.refLookupAssociation("foundation.Note_Element"),
         "Note");
    refAddFeature("Note",Note);
    ReferenceRep Synonym = new ReferenceRep
        (outermostPackage.refLookupAssociation("foundation.Synonym_Element"),
         "Synonym");
    refAddFeature("Synonym",Synonym);
    ReferenceRep OwnsClassification = new ReferenceRep
        (outermostPackage.refLookupAssociation("foundation.OwningElement_OwnsClassification"),
         "OwnsClassification");
    refAddFeature("OwnsClassification",OwnsClassification);
    ReferenceRep HasRole = new ReferenceRep
        (outermostPackage.refLookupAssociation("enterprise.organization.HasRole_OnSubject"),
         "HasRole");
    refAddFeature("HasRole",HasRole);
    ReferenceRep DiagramFrame = new ReferenceRep
        (outermostPackage.refLookupAssociation("foundation.Element_DiagramFrame"),
         "DiagramFrame");
    refAddFeature("DiagramFrame",DiagramFrame);
    ReferenceRep ClassificationEntry = new ReferenceRep
        (outermostPackage.refLookupAssociation("foundation.Element_ClassificationEntry"),
         "ClassificationEntry");
    refAddFeature("ClassificationEntry",ClassificationEntry);
    ReferenceRep TermUse = new ReferenceRep
        (outermostPackage.refLookupAssociation("classification.TermUse_Element"),
         "TermUse");
    refAddFeature("TermUse",TermUse);
    ReferenceRep Type = new ReferenceRep
        (outermostPackage.refLookupAssociation("domain.Typed_Type"),
         "Type");
    refAddFeature("Type",Type);
    ReferenceRep Argument = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Expression_Argument"),
         "Argument");
    refAddFeature("Argument",Argument);
    ReferenceRep FunctionImplementation = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.FunctionImplementation_Expression"),
         "FunctionImplementation");
    refAddFeature("FunctionImplementation",FunctionImplementation);
    ReferenceRep GeneratedObject = new ReferenceRep
        (outermostPackage.refLookupAssociation("configuration.GeneratedObject_Expression"),
         "GeneratedObject");
    refAddFeature("GeneratedObject",GeneratedObject);
    ReferenceRep ExpressionManager = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.ExpressionManager_Expression"),
         "ExpressionManager");
    refAddFeature("ExpressionManager",ExpressionManager);
    ReferenceRep Map = new ReferenceRep
        (outermostPackage.refLookupAssociation("mapping.Map_Expression"),
         "Map");
    refAddFeature("Map",Map);
    ReferenceRep ComplexItem = new ReferenceRep
        (outermostPackage.refLookupAssociation("expression.Expression_ComplexItem"),
         "ComplexItem");
    refAddFeature("ComplexItem",ComplexItem);


    // The superclass is resolved by qualified name through the outermost package, just like the
    // associations above.
    refAddSuperclass(outermostPackage.refLookupClass("expression.BasicExpression"));

  } /* refCreateContent */

  /**
   * allOfTypeMapUse and allOfKindMapUse differ only in the flag passed to the inherited
   * refAllObjects: true here and false in allOfKindMapUse.
   */
  public List allOfTypeMapUse()
  {
    return refAllObjects(true);
  }

  public List allOfKindMapUse()
  {
    return refAllObjects(false);
  }

  public MapUse createMapUse()
    throws MofError
  {
    return (MapUse)refCreateInstance();
  }

  /**
   * Creates an instance and then sets each attribute in declaration order; null arguments are
   * passed straight to the setters.
   */
  public MapUse createMapUse(String Name,String CreatedBy,
                             String LastModifiedBy,java.util.Date LastModifiedOn,
                             java.util.Date CreatedOn,String ShortDescription,
                             String Description,String ToolKey,
                             String Script )
    throws MofError
  {
    MapUse obj = (MapUse)refCreateInstance();
    obj.setName(Name);
    obj.setCreatedBy(CreatedBy);
    obj.setLastModifiedBy(LastModifiedBy);
    obj.setLastModifiedOn(LastModifiedOn);
    obj.setCreatedOn(CreatedOn);
    obj.setShortDescription(ShortDescription);
    obj.setDescription(Description);
    obj.setToolKey(ToolKey);
    obj.setScript(Script);
    return obj;
  }

  /**
   * Factory hook that returns a new MapUseImpl tied to this class proxy. The casts in createMapUse
   * rely on the created object being a MapUse.
   */
  protected RefObject refCreateNewInstance()
    throws MofError
  {
    return new MapUseImpl(this);
  }

  /**
   * Reflective creation: args must hold at least nine elements in attribute order. For example,
   * args.get(3) is LastModifiedOn and must be a java.util.Date or null. A shorter list throws
   * IndexOutOfBoundsException, and a wrongly typed element throws ClassCastException.
   */
  public RefObject refCreateInstance(List args)
    throws MofError
  {
    return createMapUse((String)args.get(0),(String)args.get(1),
                        (String)args.get(2),(java.util.Date)args.get(3),
                        (java.util.Date)args.get(4),(String)args.get(5),
                        (String)args.get(6),(String)args.get(7),
                        (String)args.get(8));
  }


}
