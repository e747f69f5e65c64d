/*
 * Class proxy for Site in the SymeMex package: it declares the metaclass's features, creates Site
 * instances and lists existing ones. refCreateContent registers nine single-valued attributes,
 * references bound to associations resolved by qualified name in the outermost package, and
 * BusinessInformation.Location as the superclass. createSite returns either a blank instance or,
 * in the nine-argument form, one with every attribute set. refCreateInstance(List) maps a
 * positional list onto that form, and refCreateNewInstance supplies the concrete SiteImpl built
 * with this proxy.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/**
 * Class proxy for Site. The SymeMex.RelatedSites association must exist, because the
 * containingSite reference is looked up from it.
 */
class SiteClassImpl
extends RefClassImpl
implements SiteClass {

  SiteClassImpl(SymeMexPackage container )
    throws MofError {
    super( container );
  }

    /**
     * Unlike ProviderConnection, Site declares locationType and the five address fields but no
     * isReadOnly attribute. Each feature name is reused as the association end name of its
     * ReferenceRep. Every association looked up here, from Foundation, BusinessInformation and
     * SymeMex, must already be resolvable in outermostPackage.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage)
    throws MofError {
    refAddFeature("name",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("visibility",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("isSpecification",
      new SingleValuedAttributeRep("java.lang.Boolean", true));
    refAddFeature("locationType",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("address",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("city",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("postCode",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("area",
      new SingleValuedAttributeRep("java.lang.String", true));
    refAddFeature("country",
      new SingleValuedAttributeRep("java.lang.String", true));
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
    // contact is the only reference drawn from a BusinessInformation association, ContactLocation.
    refAddFeature("contact",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "BusinessInformation.ContactLocation"), "contact"));
    refAddFeature("containingSite",
      new ReferenceRep(outermostPackage.refLookupAssociation(
      "SymeMex.RelatedSites"), "containingSite"));
    // The superclass is looked up after all features are registered, so Location must exist in
    // outermostPackage like the associations above.
    refAddSuperclass(outermostPackage.refLookupClass("BusinessInformation.Location"));
    }

  /**
   * The two listing methods differ only in the flag passed to refAllObjects: true here, false in
   * allOfKindSite.
   */
  public List allOfTypeSite() {
    return refAllObjects(true);
  }

  public List allOfKindSite() {
    return refAllObjects(false);
  }

  public Site createSite()
    throws MofError {
    return (Site) refCreateInstance();
  }

  /**
   * Sets the attributes in parameter order after creating a blank instance. An exception from any
   * setter propagates, and the partly filled object is not returned.
   */
  public Site createSite(
    String __name, String __visibility, Boolean __isSpecification, String __locationType, String __address, String __city, String __postCode, String __area, String __country
  )
    throws MofError {
    Site obj = (Site) refCreateInstance();
    obj.setName(__name);
    obj.setVisibility(__visibility);
    obj.setIsSpecification(__isSpecification);
    obj.setLocationType(__locationType);
    obj.setAddress(__address);
    obj.setCity(__city);
    obj.setPostCode(__postCode);
    obj.setArea(__area);
    obj.setCountry(__country);
    return obj;
  }

  protected RefObject refCreateNewInstance()
    throws MofError {
    return new SiteImpl(this);
  }

  /**
   * Reads nine arguments by position: 0 name, 1 visibility, 2 isSpecification (the only Boolean),
   * 3 locationType, 4 address, 5 city, 6 postCode, 7 area and 8 country. A list with fewer than
   * nine elements fails in get, and a wrong element type fails in the cast. For example, a list
   * whose index 2 holds the string "true" throws ClassCastException instead of being parsed.
   */
  public  RefObject refCreateInstance(List args) throws MofError {
    return createSite(
      (String) args.get(0),
      (String) args.get(1),
      (Boolean) args.get(2),
      (String) args.get(3),
      (String) args.get(4),
      (String) args.get(5),
      (String) args.get(6),
      (String) args.get(7),
      (String) args.get(8)
    );
  }

}
