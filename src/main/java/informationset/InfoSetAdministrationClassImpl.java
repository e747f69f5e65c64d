/*
 * Defines the reflective class proxy for InfoSetAdministration objects. It registers four
 * attributes (name, visibility and priority as Strings, acknowledgement as a Boolean), seven
 * references resolved through the outermost package, and Core.ModelElement as the superclass.
 * Instances are InfoSetAdministrationImpl objects. The typed factory sets the four attributes in
 * that order, and the list-based refCreateInstance reads them from indexes 0 to 3.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/* Accessor for the instances of class InfoSetAdministrationClass */
class InfoSetAdministrationClassImpl extends RefClassImpl
  implements InfoSetAdministrationClass
{
  InfoSetAdministrationClassImpl(InformationSetPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature( "name",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "visibility",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "priority",
      new SingleValuedAttributeRep("java.lang.String", true));
    // Typed as a Boolean object, so the factory accepts null for acknowledgement.
    refAddFeature( "acknowledgement",
      new SingleValuedAttributeRep("java.lang.Boolean", true));

        
    refAddFeature( "clientDependency",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature( "constraint",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature( "importer",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature( "namespace",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    // date is the InfoSetAdministration-side end of InfoSetAdministrationReferencesInfoSetDates.
    // Its end name and association string agree with the date end declared in that association.
    refAddFeature( "date",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationSet.InfoSetAdministrationReferencesInfoSetDates"), "date"));

    // responsibleParty and document are resolved from BusinessInformation association names; they
    // are the only references here from outside Core and InformationSet.
    refAddFeature( "responsibleParty",
          new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ModelElementResponsibility"), "responsibleParty"));

    refAddFeature( "document",
          new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.DocumentDescribes"), "document"));

    refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
  }
  
  public List allOfTypeInfoSetAdministration()
  {
    return refAllObjects(true);
  }

  public List allOfKindInfoSetAdministration()
  {
    return refAllObjects(false);
  }

  public InfoSetAdministration createInfoSetAdministration() throws MofError {
    return (InfoSetAdministration)refCreateInstance();
  }
  
  /**
   * Setters run in parameter order on the new instance; this method does not check the priority
   * string.
   */
  public InfoSetAdministration createInfoSetAdministration(String name, String visibility, String priority, Boolean acknowledgement) throws MofError {
    InfoSetAdministration obj = (InfoSetAdministration)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setPriority(priority);
    obj.setAcknowledgement(acknowledgement);
    return obj;
  }
    
  protected RefObject refCreateNewInstance() throws MofError {
    return (RefObject)new InfoSetAdministrationImpl(this);
  }
  
  /**
   * Index order follows the factory parameters: 0 is name, 1 visibility, 2 priority and 3
   * acknowledgement. Index 3 must hold a Boolean or null, or the cast fails before creation.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return (RefObject)createInfoSetAdministration((String)args.get(0), (String)args.get(1), (String)args.get(2), (Boolean)args.get(3));
  }
}
