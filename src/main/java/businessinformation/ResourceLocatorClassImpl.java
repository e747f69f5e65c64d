/*
 * Class proxy for ResourceLocator objects. refCreateContent declares three String attributes,
 * reference features resolved by qualified name from the outermost package, and Core.ModelElement
 * as superclass. Every factory here goes through refCreateInstance, backed by the
 * refCreateNewInstance override, and the typed and list-based factories then assign name,
 * visibility and url through setters. allOfType and allOfKind differ only in the flag given to
 * refAllObjects.
 */
package businessinformation;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class ResourceLocatorClassImpl extends RefClassImpl implements ResourceLocatorClass {
    ResourceLocatorClassImpl(BusinessInformationPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // url is held as a plain String attribute like the others; nothing here parses or checks
        // its form.
        refAddFeature("url", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // Only this contact reference, bound to BusinessInformation.ContactResourceLocator, sets
        // this class apart from the other ModelElement-based proxies in the package.
        refAddFeature("contact", new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ContactResourceLocator"), "contact"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    public List allOfTypeResourceLocator() {
        return refAllObjects(true);
    }

    public List allOfKindResourceLocator() {
        return refAllObjects(false);
    }

    public ResourceLocator createResourceLocator() throws MofError {
        return (ResourceLocator)refCreateInstance();
    }

    public ResourceLocator createResourceLocator(String name, String visibility, String url) throws MofError {
        ResourceLocator instance;
        // The object is created before any setter runs, so a MofError from setUrl leaves name and
        // visibility assigned on an instance the caller never receives.
        instance = (ResourceLocator)refCreateInstance();
        instance.setName(name);
        instance.setVisibility(visibility);
        instance.setUrl(url);
        return instance;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new ResourceLocatorImpl(this);
    }

    public RefObject refCreateInstance(List list) throws MofError {
        // Positional contract: 0 name, 1 visibility, 2 url. For example ("home", "public", "u")
        // calls the three-argument factory with those values. A list with fewer than three
        // elements throws IndexOutOfBoundsException, and extra elements are ignored.
        return createResourceLocator((String)list.get(0), (String)list.get(1), (String)list.get(2));
    }
}
