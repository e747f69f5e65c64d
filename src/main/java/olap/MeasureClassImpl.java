/*
 * Class proxy for OLAP measures, declared as a subtype of Core.Attribute. refCreateContent
 * declares eight single-valued attributes and six references, each reference bound to an
 * association end that the outermost package resolves by qualified name. The factories obtain a
 * bare MeasureImpl through the inherited refCreateInstance, with refCreateNewInstance naming the
 * concrete class. The typed and list-based create methods then copy their eight arguments into the
 * measure through its setters.
 */
package olap;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class MeasureClassImpl extends RefClassImpl implements MeasureClass {

    MeasureClassImpl(OlapPackage container) throws MofError {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage)
          throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // The boolean given to SingleValuedAttributeRep is false for ownerScope, multiplicity,
        // ordering and targetScope, and true for the other four attributes.
        refAddFeature("ownerScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("changeability", new SingleValuedAttributeRep("java.lang.String", true));
        // multiplicity and initialValue are typed by the core Multiplicity and Expression classes
        // rather than by strings; the positional factory below casts to those same types.
        refAddFeature("multiplicity", new SingleValuedAttributeRep("core.Multiplicity", false));
        refAddFeature("ordering", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("targetScope", new SingleValuedAttributeRep("java.lang.String", false));
        refAddFeature("initialValue", new SingleValuedAttributeRep("core.Expression", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"),
                "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"),
                "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"),
                "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"),
                "namespace"));
        // owner is the feature-side end of Core.ClassifierFeature; the classifier proxies in this
        // package register the opposite end, feature.
        refAddFeature("owner", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
                "owner"));
        refAddFeature("type", new ReferenceRep(outermostPackage.refLookupAssociation("Core.StructuralFeatureType"),
                "type"));
        // Measure takes Core.Attribute as its superclass, so it is a structural feature, not a
        // classifier, and has no ownedElement or feature references.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Attribute"));
    }

    /**
     * The two listing methods differ only in the flag passed to refAllObjects.
     */
    public List allOfTypeMeasure() {
        return refAllObjects(true);
    }

    public List allOfKindMeasure() {
        return refAllObjects(false);
    }

    public Measure createMeasure() throws MofError {
        return (Measure)refCreateInstance();
    }

    /**
     * The eight setters run in parameter order, and each value, null included, is stored as
     * passed.
     */
    public Measure createMeasure(final String name, final String visibility, final String ownerScope, final String changeability, final Multiplicity multiplicity, final String ordering, final String targetScope, final Expression initialValue) throws MofError {
        Measure obj = (Measure)refCreateInstance();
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

    protected RefObject refCreateNewInstance() throws MofError {
        return new MeasureImpl(this);
    }

    /**
     * Indexes 0 to 7 must match the typed factory's parameter order: name, visibility, ownerScope,
     * changeability, a Multiplicity, ordering, targetScope and an Expression. A missing element
     * throws IndexOutOfBoundsException, and an element of the wrong type throws
     * ClassCastException.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createMeasure((String)args.get(0), (String)args.get(1), (String)args.get(2), (String)args.get(3), (Multiplicity)args.get(4), (String)args.get(5), (String)args.get(6), (Expression)args.get(7));
    }
}
