/*
 * Defines the reflective class proxy for InformationSet objects, with name, visibility and version
 * as String attributes, eleven references, and Olap.Schema as the superclass. The references
 * combine Core ownership and import ends, Olap schema contents (cube, dimension and
 * deploymentGroup) and InformationSet links to rules and administration records. The typed factory
 * creates an InformationSetImpl and sets the three attributes. The list-based refCreateInstance
 * reads them from indexes 0 to 2.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/* Accessor for the instances of class InformationSetClass */
class InformationSetClassImpl extends RefClassImpl
  implements InformationSetClass
{
  InformationSetClassImpl(InformationSetPackage container) throws MofError {
    super(container);
  }

  protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
    refAddFeature( "name",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature( "visibility",
      new SingleValuedAttributeRep("java.lang.String", true));
    // version is an extra String attribute beyond name and visibility, and this class stores it as
    // given without comparing or parsing it.
    refAddFeature( "version",
      new SingleValuedAttributeRep("java.lang.String", true));

        
    refAddFeature( "clientDependency",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));

    refAddFeature( "constraint",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));

    refAddFeature( "importer",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));

    refAddFeature( "namespace",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));

    refAddFeature( "ownedElement",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));

    refAddFeature( "importedElement",
          new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importedElement"));

    // cube, dimension and deploymentGroup are resolved from Olap association names, matching the
    // Olap.Schema superclass registered at the end.
    refAddFeature( "cube",
          new ReferenceRep(outermostPackage.refLookupAssociation("Olap.SchemaOwnsCubes"), "cube"));

    refAddFeature( "dimension",
          new ReferenceRep(outermostPackage.refLookupAssociation("Olap.SchemaOwnsDimensions"), "dimension"));

    refAddFeature( "deploymentGroup",
          new ReferenceRep(outermostPackage.refLookupAssociation("Olap.SchemaOwnsDeploymentGroups"), "deploymentGroup"));

    refAddFeature( "rule",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationSet.InformationSetReferencesRule"), "rule"));

    // infoSetAdmin here uses InformationSetReferencesInfoSetAdministration, which is not the
    // association whose infoSetAdmin end links dates. The feature name alone therefore does not
    // identify which link is meant.
    refAddFeature( "infoSetAdmin",
          new ReferenceRep(outermostPackage.refLookupAssociation("InformationSet.InformationSetReferencesInfoSetAdministration"), "infoSetAdmin"));

    refAddSuperclass(outermostPackage.refLookupClass("Olap.Schema"));
  }
  
  public List allOfTypeInformationSet()
  {
    return refAllObjects(true);
  }

  public List allOfKindInformationSet()
  {
    return refAllObjects(false);
  }

  public InformationSet createInformationSet() throws MofError {
    return (InformationSet)refCreateInstance();
  }
  
  /**
   * Setters run in parameter order after the instance is created, and null values pass through
   * unchanged.
   */
  public InformationSet createInformationSet(String name, String visibility, String version) throws MofError {
    InformationSet obj = (InformationSet)refCreateInstance();
    obj.setName(name);
    obj.setVisibility(visibility);
    obj.setVersion(version);
    return obj;
  }
    
  protected RefObject refCreateNewInstance() throws MofError {
    return (RefObject)new InformationSetImpl(this);
  }
  
  /**
   * Index 0 is name, 1 is visibility and 2 is version. A shorter list or a non-String element
   * fails before the instance is created.
   */
  public RefObject refCreateInstance(List args) throws MofError {
    return (RefObject)createInformationSet((String)args.get(0), (String)args.get(1), (String)args.get(2));
  }
}
