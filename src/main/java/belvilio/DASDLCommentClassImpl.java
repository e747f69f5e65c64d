/*
 * Acts as the repository class proxy for DASDLComment objects, registered under the
 * BusinessInformation.Description superclass with five String attributes and six references. The
 * two creation methods work in the same way as those of the sibling proxies. The five-argument
 * createDASDLComment creates an empty instance, backed by refCreateNewInstance, and then sets each
 * attribute. refCreateInstance(List) maps list positions 0 to 4 onto those five parameters.
 */
package belvilio;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** 
 * {@link DASDLCommentClass} class implementation.
 */
class DASDLCommentClassImpl extends RefClassImpl implements DASDLCommentClass {
    /**
     * Constructor taking the containing {@link BELVILIOPackage}.
     */
    DASDLCommentClassImpl(BELVILIOPackage container)
            throws MofError {
        super(container);
    }

    // javadoc inherited
    protected void refCreateContent(RefPackageImpl outermostPackage)
            throws MofError {
        // All five attributes are Strings with the flag true. body, language and type are declared
        // alongside the name and visibility attributes.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("body", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("language", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("type", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"), "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"), "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"), "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "namespace"));
        // namespace and ownedElement are opposite ends of the one Core.ElementOwnership
        // association, so both look it up. Exchanging the end names would reverse what each
        // reference returns.
        refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"), "ownedElement"));
        // modelElement navigates the BusinessInformation.ModelElementDescription association.
        refAddFeature("modelElement", new ReferenceRep(outermostPackage.refLookupAssociation("BusinessInformation.ModelElementDescription"), "modelElement"));
        refAddSuperclass(outermostPackage.refLookupClass("BusinessInformation.Description"));
    }

    /**
     * Get all objects of type {@link DASDLComment} registered with this repository.
     */
    public List allOfTypeDASDLComment() {
        // Passes true to refAllObjects; the kind variant below passes false.
        return refAllObjects(true);
    }

    /**
     * Get all objects of kind (all instances) {@link DASDLComment} registered with this repository.
     */
    public List allOfKindDASDLComment() {
        return refAllObjects(false);
    }

    /**
     * Create an instance of {@link DASDLComment}.
     */
    public DASDLComment createDASDLComment() throws MofError {
        return (DASDLComment)refCreateInstance();
    }

    /**
     * Create an instance of {@link DASDLComment} with values for all fields.
     */
    public DASDLComment createDASDLComment(String name, String visibility, String body, String language, String type) throws MofError {
        // Values are applied one setter at a time after creation. A throwing setter propagates the
        // error and the object is not returned.
        DASDLComment obj = (DASDLComment)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setBody(body);
        obj.setLanguage(language);
        obj.setType(type);
        return obj;
    }

    // javadoc inherited
    protected RefObject refCreateNewInstance() throws MofError {
        return new DASDLCommentImpl(this);
    }

    // javadoc inherited
    public RefObject refCreateInstance(final List args) throws MofError {
        // Every element must be a String, in the order name, visibility, body, language, type.
        // Fewer than five elements fail on get, and extra elements are ignored.
        return createDASDLComment((String)args.get(0),
                                  (String)args.get(1),
                                  (String)args.get(2),
                                  (String)args.get(3),
                                  (String)args.get(4));
    }

}
