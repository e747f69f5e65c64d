/*
 * Class proxy that describes the Dimension type and makes its instances. refCreateContent
 * registers three attributes, references through Core and Multidimensional associations, and
 * Core.Class as the superclass. refCreateNewInstance supplies DimensionImpl objects.
 * createDimension and the list form of refCreateInstance both fill in name, visibility and
 * isAbstract on them.
 */
package multidimensional;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for multidimensional.Dimension.
 */
class DimensionClassImpl extends RefClassImpl implements DimensionClass {

    DimensionClassImpl(MultidimensionalPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // isAbstract is a java.lang.Boolean attribute added next to the string attributes, and
        // createDimension sets it third.
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        // namespace and the next feature, ownedElement, both reference Core.ElementOwnership, each
        // through a different end of it.
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        // "dimensionedObject" names a set end of DimensionsReferenceDimensionedObjects.
        // DimensionedObjectClassImpl's "dimension" reference walks the opposite end.
        refAddFeature("dimensionedObject", new ReferenceRep(
            outermostPackage.refLookupAssociation("Multidimensional.DimensionsReferenceDimensionedObjects"),
            "dimensionedObject"));
        // "component" and "composite" both point at CompositesReferenceComponents. Swapping the
        // end strings would reverse the meaning of the two references.
        refAddFeature("component", new ReferenceRep(
            outermostPackage.refLookupAssociation("Multidimensional.CompositesReferenceComponents"),
            "component"));
        refAddFeature("composite", new ReferenceRep(
            outermostPackage.refLookupAssociation("Multidimensional.CompositesReferenceComponents"),
            "composite"));
        // "memberSet" names the set end of DimensionOwnsMemberSets. That association's "dimension"
        // end is single-valued.
        refAddFeature("memberSet", new ReferenceRep(
            outermostPackage.refLookupAssociation("Multidimensional.DimensionOwnsMemberSets"),
            "memberSet"));
        refAddFeature("schema", new ReferenceRep(
            outermostPackage.refLookupAssociation("Multidimensional.MDSchemaOwnsDimensions"),
            "schema"));
        // The superclass is Core.Class rather than Core.ModelElement, matching Dimension extending
        // core.Class.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Class"));
    }

    /** Create an instance of type Dimension with initial attribute values.
     */
    public Dimension createDimension(String name, String visibility, Boolean isAbstract) throws MofError {
        // The setters run after the instance exists, so a MofError from any of them leaves that
        // instance created but not returned.
        Dimension obj = (Dimension) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new DimensionImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // For example, a list of "Time", "public", Boolean.FALSE gives a Dimension named "Time"
        // with isAbstract false. A two-element list throws at get(2), and a String at index 2
        // throws ClassCastException, both before creation.
        return createDimension((String) args.get(0), (String) args.get(1), (Boolean) args.get(2));
    }

}
