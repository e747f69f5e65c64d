package belvilio;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** 
 * {@link DASDLPropertyClass} class implementation.
 */
class DASDLPropertyClassImpl extends RefClassImpl implements DASDLPropertyClass {
    /**
     * Constructor taking the containing {@link BELVILIOPackage}.
     */
    DASDLPropertyClassImpl(BELVILIOPackage container)
            throws MofError {
        // Features are declared in refCreateContent, not here.
        super(container);
    }

    // javadoc inherited
    protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {
        // Value types are given as fully qualified class name strings.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("text", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // owner navigates the BELVILIO.DASDLPropertyOwner association defined in this package, not
        // the Core.ClassifierFeature association used for owner on structural features.
        refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("BELVILIO.DASDLPropertyOwner"), "owner"));
        // Core.ModelElement is resolved by qualified name from the outermost package.
        refAddSuperclass(outermostPackage.refLookupClass("Core.ModelElement"));
    }

    /**
     * Get all objects of type {@link DASDLProperty} registered with this repository.
     */
    public List allOfTypeDASDLProperty() {
        // The flag to refAllObjects is the only difference from allOfKindDASDLProperty.
        return refAllObjects(true);
    }

    /**
     * Get all objects of kind (all instances) {@link DASDLProperty} registered with this repository.
     */
    public List allOfKindDASDLProperty() {
        return refAllObjects(false);
    }

    /**
     * Create an instance of {@link DASDLProperty}.
     */
    public DASDLProperty createDASDLProperty() throws MofError {
        // The cast depends on refCreateNewInstance returning a DASDLProperty.
        return (DASDLProperty)refCreateInstance();
    }

    /**
     * Create an instance of {@link DASDLProperty} with values for all fields.
     */
    public DASDLProperty createDASDLProperty(String name, String visibility, String text) throws MofError {
        // name, visibility and text are set in that order. Nulls pass through, and the instance is
        // kept if a setter throws.
        DASDLProperty obj = (DASDLProperty)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setText(text);
        return obj;
    }

    // javadoc inherited
    protected RefObject refCreateNewInstance() throws MofError {
        return new DASDLPropertyImpl(this);
    }

    // javadoc inherited
    public RefObject refCreateInstance(final List args) throws MofError {
        // Index 0 is name, 1 is visibility and 2 is text. A shorter list throws
        // IndexOutOfBoundsException.
        return createDASDLProperty((String)args.get(0),
                                   (String)args.get(1),
                                   (String)args.get(2));
    }

}
