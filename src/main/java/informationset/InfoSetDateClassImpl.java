/*
 * Defines the reflective class proxy for InfoSetDate objects, registering five String attributes,
 * four Core references and Core.ModelElement as the superclass. The typed factory creates an
 * InfoSetDateImpl and sets name, visibility, type, format and dateTime in that order. The
 * list-based refCreateInstance reads the same values from indexes 0 to 4.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/* Accessor for the instances of class InfoSetDateClass */
class InfoSetDateClassImpl extends RefClassImpl
  implements InfoSetDateClass
{
  InfoSetDateClassImpl(InformationSetPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature( "name",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "visibility",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "type",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "format",
      new SingleValuedAttributeRep("java.lang.String", true));
    // dateTime is a String attribute, and format is a separate String; this class stores both as
    // given without parsing or checking them.
    refAddFeature( "dateTime",
      new SingleValuedAttributeRep("java.lang.String", true));

        
    // Only the four Core references are registered here. The link to InfoSetAdministration is kept
    // in InfoSetAdministrationReferencesInfoSetDatesImpl, and this class exposes none of its ends
    // as a reference.
    refAddFeature( "clientDependency",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature( "constraint",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature( "importer",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature( "namespace",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
  }
  
  public List allOfTypeInfoSetDate()
  {
    return refAllObjects(true);
  }

  public List allOfKindInfoSetDate()
  {
    return refAllObjects(false);
  }

  public InfoSetDate createInfoSetDate() throws MofError {
    return (InfoSetDate)refCreateInstance();
  }
  
  /**
   * Each argument goes to its setter unchanged, nulls included.
   */
  public InfoSetDate createInfoSetDate(String name, String visibility, String type, String format, String dateTime) throws MofError {
    InfoSetDate obj = (InfoSetDate)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setType(type);
    obj.setFormat(format);
    obj.setDateTime(dateTime);
    return obj;
  }
    
  protected RefObject refCreateNewInstance() throws MofError {
    return (RefObject)new InfoSetDateImpl(this);
  }
  
  /**
   * A list shorter than five elements fails in List.get, and a non-String element fails its cast,
   * both before any instance is created.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return (RefObject)createInfoSetDate((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (String)args.get(4));
  }
}
