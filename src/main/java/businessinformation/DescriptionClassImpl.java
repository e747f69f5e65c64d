/*
 * Defines the Description metaclass and creates its instances. refCreateContent lists the
 * inherited ModelElement and Namespace features and the body, language and type string attributes.
 * It adds a modelElement reference through BusinessInformation.ModelElementDescription, then sets
 * Core.Namespace as the superclass. createDescription and refCreateInstance(List) build a
 * DescriptionImpl and fill its five attributes in parameter order.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for businessinformation.Description.
 */
class DescriptionClassImpl extends RefClassImpl implements DescriptionClass {

    DescriptionClassImpl(BusinessInformationPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        // namespace and ownedElement are opposite ends of the same Core.ElementOwnership
        // association, so a Description can both be owned and own other elements.
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true));
        // Here type is a String attribute, whereas SubsetClassImpl registers a feature of the same
        // name as a reference to Core.StructuralFeatureType.
        refAddFeature("type", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("modelElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("BusinessInformation.ModelElementDescription"),
            "modelElement"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.Namespace"));
    }

    /** Create an instance of type Description with initial attribute values.
     */
    public Description createDescription(String name, String visibility, String body, String language, String type) throws MofError {
        // Each setter may throw MofError, which stops the remaining assignments and leaves the
        // instance with only the earlier values set.
        Description obj = (Description) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setBody(body);
        obj.setLanguage(language);
        obj.setType(type);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new DescriptionImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 body, 3 language, 4 type.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Example: a list of "d1", "public", "text", "en", "plain" becomes createDescription("d1",
        // "public", "text", "en", "plain"). A four-element list throws IndexOutOfBoundsException
        // at get(4) before any instance is created.
        return createDescription((String) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3), (String) args.get(4));
    }

}
