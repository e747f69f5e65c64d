/*
 * Builds the content of the InformationVisualization package. This consists of two class proxies,
 * one for rendered objects and one for rendered-object sets, plus seven associations, each
 * registered under a string name.
 */
package informationvisualization;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for InformationVisualization: registers its content under the names looked up as "InformationVisualization.X".
 */
public class InformationVisualizationPackageImpl extends RefPackageImpl implements InformationVisualizationPackage {

    /**
     * Only passes the container to the superclass. The classes and associations are added in
     * refCreateContent.
     */
    public InformationVisualizationPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    /**
     * Each class proxy and association is constructed with this package as its container, and the
     * string passed alongside it is the name it is registered under. Classes are added before
     * associations.
     */
    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("RenderedObject", new RenderedObjectClassImpl(this));
        refAddClass("RenderedObjectSet", new RenderedObjectSetClassImpl(this));
        refAddAssociation("CompositesReferenceComponents", new CompositesReferenceComponentsImpl(this));
        refAddAssociation("NeighborsReferenceNeighbors", new NeighborsReferenceNeighborsImpl(this));
        refAddAssociation("RenderedObjectSetOwnsRenderedObjects", new RenderedObjectSetOwnsRenderedObjectsImpl(this));
        refAddAssociation("RenderedObjectSetOwnsRenderings", new RenderedObjectSetOwnsRenderingsImpl(this));
        refAddAssociation("RenderedObjectsReferenceDefaultRendering", new RenderedObjectsReferenceDefaultRenderingImpl(this));
        refAddAssociation("RenderedObjectsReferenceModelElement", new RenderedObjectsReferenceModelElementImpl(this));
        refAddAssociation("RenderedObjectsReferenceRenderings", new RenderedObjectsReferenceRenderingsImpl(this));
    }
}
