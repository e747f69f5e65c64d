/*
 * Describes TransformationMap to the reflective layer and creates its instances. refCreateContent
 * repeats the attributes and references of Transformation, adds classifierMap, and registers
 * Transformation.Transformation as the superclass. createTransformationMap takes the same five
 * values as createTransformation.
 */
package transformation;

import core.ProcedureExpression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for transformation.TransformationMap.
 */
class TransformationMapClassImpl extends RefClassImpl implements TransformationMapClass {

    TransformationMapClassImpl(TransformationPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The attribute list repeats TransformationClassImpl's entries name for name, so a feature
        // added to Transformation is not inherited here unless it is registered here as well.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        // The Core associations are looked up at this point and must already be registered in the
        // outermost package.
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
        refAddFeature("ownedElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        // function is an attribute typed core.ProcedureExpression and is set by value, like the
        // String and Boolean attributes.
        refAddFeature("function", new SingleValuedAttributeRep("core.ProcedureExpression", true));
        refAddFeature("functionDescription", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isPrimary", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // source and target resolve associations in the Transformation package, so that package's
        // content must be resolvable when this runs.
        refAddFeature("source", new ReferenceRep(
            outermostPackage.refLookupAssociation("Transformation.TransformationSource"),
            "source"));
        refAddFeature("target", new ReferenceRep(
            outermostPackage.refLookupAssociation("Transformation.TransformationTarget"),
            "target"));
        // As in TransformationClassImpl, use is built from the same association and end name as
        // clientDependency.
        refAddFeature("use", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.DependencyClient"),
            "clientDependency"));
        // classifierMap is built from Core.ElementOwnership with the end name ownedElement, the
        // same arguments used for the ownedElement feature above.
        refAddFeature("classifierMap", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ElementOwnership"),
            "ownedElement"));
        // The superclass is the Transformation class registered by this same package, so its proxy
        // must be resolvable through the outermost package by the time this runs.
        refAddSuperclass(outermostPackage.refLookupClass("Transformation.Transformation"));
    }

    /** Create an instance of type TransformationMap with initial attribute values.
     */
    public TransformationMap createTransformationMap(String name, String visibility, ProcedureExpression function, String functionDescription, Boolean isPrimary) throws MofError {
        // The instance exists before the five setters run, so a MofError from a later one
        // propagates with the earlier values already set.
        TransformationMap obj = (TransformationMap) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setFunction(function);
        obj.setFunctionDescription(functionDescription);
        obj.setIsPrimary(isPrimary);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // Supplies TransformationMapImpl, whose type the cast in createTransformationMap expects.
        return new TransformationMapImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 function, 3 functionDescription, 4 isPrimary.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Given ["m1", "public", expr, "maps columns", Boolean.FALSE], this creates a map named m1
        // with isPrimary false. A list of four throws IndexOutOfBoundsException at args.get(4),
        // and a Boolean at index 1 throws ClassCastException.
        return createTransformationMap((String) args.get(0), (String) args.get(1), (ProcedureExpression) args.get(2), (String) args.get(3), (Boolean) args.get(4));
    }

}
