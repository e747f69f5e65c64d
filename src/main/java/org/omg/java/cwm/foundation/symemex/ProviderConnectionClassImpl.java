/*
 * Class proxy for ProviderConnection in the SymeMex package: it declares the metaclass's features,
 * creates instances and lists existing ones. refCreateContent registers four single-valued
 * attributes, a set of references each bound to a named association resolved through the outermost
 * package, and Foundation.Core.Relationship as the superclass. The create methods get a fresh
 * object from refCreateInstance. The four-argument form also sets each attribute, and
 * refCreateInstance(List) maps a positional argument list onto that form. refCreateNewInstance
 * supplies the concrete ProviderConnectionImpl built with this proxy.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ProviderConnectionClassImpl
extends RefClassImpl
implements ProviderConnectionClass {

  ProviderConnectionClassImpl(SymeMexPackage container )
    throws MofError {
    super( container );
  }

    /**
     * Each ReferenceRep resolves its association by qualified name from outermostPackage, so every
     * association named here, Foundation and SymeMex alike, must already be resolvable in that
     * package when this runs. In every pair, the feature name given to refAddFeature is also the
     * association end name handed to the ReferenceRep.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError {
    refAddFeature("name",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification",
      new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("isReadOnly",
      new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("namespace",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_namespace_ownedElement"), "namespace"));
    refAddFeature("clientDependency",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_client_clientDependency"), "clientDependency"));
    refAddFeature("constraint",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_constrainedElement_constraint"), "constraint"));
    refAddFeature("supplierDependency",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_supplier_supplierDependency"), "supplierDependency"));
    refAddFeature("presentation",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_presentation_subject"), "presentation"));
    refAddFeature("targetFlow",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_targetFlow_target"), "targetFlow"));
    refAddFeature("sourceFlow",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_sourceFlow_source"), "sourceFlow"));
    refAddFeature("templateParameter3",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_defaultElement_templateParameter3"), "templateParameter3"));
    refAddFeature("binding",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_binding_argument"), "binding"));
    refAddFeature("comment",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_comment_annotatedElement"), "comment"));
    refAddFeature("elementResidence",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_resident_elementResidence"), "elementResidence"));
    refAddFeature("templateParameter",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_modelElement_templateParameter"), "templateParameter"));
    refAddFeature("templateParameter2",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Core.A_modelElement2_templateParameter2"), "templateParameter2"));
    refAddFeature("stereotype",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Extension_Mechanisms.A_stereotype_extendedElement"), "stereotype"));
    refAddFeature("taggedValue",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "Foundation.Extension_Mechanisms.A_modelElement_taggedValue"), "taggedValue"));
    // These two references tie a connection to the SymeMex associations for its data
    // provider and data manager. Everything above them comes from Foundation packages.
    refAddFeature("dataProvider",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "SymeMex.DataProviderConnections"), "dataProvider"));
    refAddFeature("dataManager",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "SymeMex.DataManagerConnections"), "dataManager"));
    // The superclass is added after all the features and is also looked up by qualified name, so
    // Relationship must exist in outermostPackage like the associations above.
    refAddSuperclass(outermostPackage.refLookupClass("Foundation.Core.Relationship"));
    }

  /**
   * The two listing methods differ only in the flag passed to refAllObjects: true here, false in
   * allOfKindProviderConnection.
   */
  public List allOfTypeProviderConnection() {
    return refAllObjects(true);
  }

  public List allOfKindProviderConnection() {
    return refAllObjects(false);
  }

  public ProviderConnection createProviderConnection()
    throws MofError {
    return (ProviderConnection) refCreateInstance();
  }

  /**
   * Creates a blank instance first, then applies the four attributes in parameter order. If a
   * setter throws, the exception propagates and the already created object is not returned to the
   * caller.
   */
  public ProviderConnection createProviderConnection(
    String __name, String __visibility, Boolean __isSpecification, Boolean __isReadOnly
  )
    throws MofError {
    ProviderConnection obj = (ProviderConnection) refCreateInstance();
    obj.setName(__name);
    obj.setVisibility(__visibility);
    obj.setIsSpecification(__isSpecification);
    obj.setIsReadOnly(__isReadOnly);
    return obj;
  }

  protected RefObject refCreateNewInstance()
    throws MofError {
    return new ProviderConnectionImpl(this);
  }

  /**
   * Reads arguments by position: index 0 is name, 1 visibility, 2 isSpecification and 3
   * isReadOnly. A list with fewer than four elements fails in get, and an element of the wrong
   * type fails in the cast. For example, ["c1", "public", Boolean.FALSE, Boolean.TRUE] yields a
   * connection named c1 with isReadOnly true.
   */
  public  RefObject refCreateInstance(List args) throws MofError {
    return createProviderConnection(
      (String) args.get(0),
      (String) args.get(1),
      (Boolean) args.get(2),
      (Boolean) args.get(3)
    );
  }

}
