/*
 * Holds the metadata for rendered objects and creates them. refCreateContent registers every
 * attribute and reference by name and declares Core.Classifier as superclass. refCreateNewInstance
 * supplies the bare RenderedObjectImpl, and createRenderedObject and the list-based
 * refCreateInstance fill its eight attributes through the instance setters. The feature names
 * registered here are the same strings RenderedObjectImpl passes to refSetValue, so the two files
 * must change together.
 */
package informationvisualization;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

/** Class proxy for informationvisualization.RenderedObject.
 */
class RenderedObjectClassImpl extends RefClassImpl implements RenderedObjectClass {

    /**
     * Built by its owning InformationVisualizationPackage, which is passed straight to the base
     * proxy.
     */
    RenderedObjectClassImpl(InformationVisualizationPackage container) throws MofError {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The Classifier-level attributes and Core references are registered in this proxy too,
        // alongside the type's own features declared further down.
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        // Each reference is bound to an association, looked up by its qualified name in the
        // outermost package, and to the name of the end it navigates to.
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
        refAddFeature("feature", new ReferenceRep(
            outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
            "feature"));
        // formula holds an ExpressionNode object; the other four attributes of this type are
        // strings.
        refAddFeature("formula", new SingleValuedAttributeRep("expressions.ExpressionNode", true));
        refAddFeature("action", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("fileName", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("type", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("url", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("rendering", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceRenderings"),
            "rendering"));
        refAddFeature("defaultRendering", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceDefaultRendering"),
            "defaultRendering"));
        // Like namespace and ownedElement on Core.ElementOwnership, component and composite share
        // CompositesReferenceComponents and neighbor and referencingNeighbor share
        // NeighborsReferenceNeighbors, each pair differing only in the end navigated.
        refAddFeature("component", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"),
            "component"));
        refAddFeature("composite", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.CompositesReferenceComponents"),
            "composite"));
        refAddFeature("neighbor", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"),
            "neighbor"));
        refAddFeature("referencingNeighbor", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.NeighborsReferenceNeighbors"),
            "referencingNeighbor"));
        refAddFeature("modelElement", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectsReferenceModelElement"),
            "modelElement"));
        // This end name must equal the end declared in RenderedObjectSetOwnsRenderedObjectsImpl.
        refAddFeature("renderedObjectSet", new ReferenceRep(
            outermostPackage.refLookupAssociation("InformationVisualization.RenderedObjectSetOwnsRenderedObjects"),
            "renderedObjectSet"));
        // Core.Classifier is the superclass, matching the Classifier interface that RenderedObject
        // extends.
        refAddSuperclass(outermostPackage.refLookupClass("Core.Classifier"));
    }

    /** Create an instance of type RenderedObject with initial attribute values.
     */
    public RenderedObject createRenderedObject(String name, String visibility, Boolean isAbstract, ExpressionNode formula, String action, String fileName, String type, String url) throws MofError {
        // The cast relies on refCreateNewInstance yielding a RenderedObjectImpl; the setters run
        // in order, so a MofError midway stops the later attributes from being written.
        RenderedObject obj = (RenderedObject) refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        obj.setFormula(formula);
        obj.setAction(action);
        obj.setFileName(fileName);
        obj.setType(type);
        obj.setUrl(url);
        return obj;
    }

    @Override
    protected RefObject refCreateNewInstance() throws MofError {
        // Constructs the implementation bound to this proxy; createRenderedObject casts the result
        // to RenderedObject.
        return new RenderedObjectImpl(this);
    }

    /**
     * Arguments are positional: 0 name, 1 visibility, 2 isAbstract, 3 formula, 4 action, 5 fileName, 6 type, 7 url.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        // Needs at least eight elements in the listed order; a shorter list throws
        // IndexOutOfBoundsException, a wrongly typed element ClassCastException, and extra
        // elements are ignored. For example ["r1", "public", Boolean.TRUE, null, "open", "r1.png",
        // "image", "r1.html"] sets isAbstract true and leaves formula null.
        return createRenderedObject((String) args.get(0), (String) args.get(1), (Boolean) args.get(2), (ExpressionNode) args.get(3), (String) args.get(4), (String) args.get(5), (String) args.get(6), (String) args.get(7));
    }

}
