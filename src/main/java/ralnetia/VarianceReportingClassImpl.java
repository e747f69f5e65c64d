/*
 * Builds the reflective class proxy for VarianceReporting and lays out the same attributes and
 * references as UDAClassImpl. refCreateContent registers them by name and sets DimensionedObject
 * as the superclass. createVarianceReporting gets a bare instance and fills it through
 * VarianceReportingImpl's setters, and refCreateInstance(List) forwards positional arguments to
 * that factory. refCreateNewInstance returns a VarianceReportingImpl tied to this proxy.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for ralnetia.VarianceReporting.
 */
class VarianceReportingClassImpl extends RefClassImpl implements VarianceReportingClass {

    /**
     * The constructor only passes the owning package to the base class; features are registered in
     * refCreateContent.
     */
    VarianceReportingClassImpl(RalnetiaPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // These names are the keys that VarianceReportingImpl uses with refSetValue, so renaming a
        // feature here means renaming it in each matching accessor. Keep the boolean as given: it
        // is true only for name, visibility, changeability and initialValue.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
        refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("initialValue", new SingleValuedAttributeRep("core.Expression", true));
        // The association name is resolved against the outermost package when this method runs, so
        // each qualified name must already be registered there. The second argument names the end
        // that this reference reaches.
        refAddFeature("clientDependency", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementConstraint"),
            "constraint"));
        refAddFeature("importer", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ImportedElements"),
            "importer"));
        refAddFeature("namespace", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "namespace"));
        refAddFeature("owner", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "owner"));
        refAddFeature("type", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.StructuralFeatureType"),
            "type"));
        // The dimension and schema references come from the Multidimensional associations, which
        // matches the DimensionedObject superclass added last.
        refAddFeature("dimension", new ReferenceRep(
            outermostPackage.refLookupAssociation("Multidimensional.DimensionsReferenceDimensionedObjects"),
            "dimension"));
        refAddFeature("schema", new ReferenceRep(
            outermostPackage.refLookupAssociation("Multidimensional.MDSchemaOwnsDimensionedObjects"),
            "schema"));
        refAddSuperclass(outermostPackage.refLookupClass("Multidimensional.DimensionedObject"));
    }

    /** Create an instance of type VarianceReporting with initial attribute values.
     */
    public VarianceReporting createVarianceReporting(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError {
        // The cast to VarianceReporting comes before the eight setters, which run in parameter
        // order. If one of them throws MofError, the attributes written before it stay set on the
        // object, which is not returned.
        VarianceReporting obj = (VarianceReporting) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setOwnerScope(ownerScope);
        obj.setChangeability(changeability);
        obj.setMultiplicity(multiplicity);
        obj.setOrdering(ordering);
        obj.setTargetScope(targetScope);
        obj.setInitialValue(initialValue);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        return new VarianceReportingImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 ownerScope, 3 changeability, 4 multiplicity, 5 ordering, 6 targetScope, 7 initialValue.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Indices 0 to 7 must all exist. A short list throws IndexOutOfBoundsException, a mistyped
        // entry throws ClassCastException, and a null entry is passed on unchanged. For example,
        // index 2 supplies ownerScope and index 7 must be an Expression or null.
        return createVarianceReporting((String) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3), (Multiplicity) args.get(4), (String) args.get(5), (String) args.get(6), (Expression) args.get(7));
    }

}
