/*
 * Defines the association pointing rendered objects at a default rendering, with a set-valued
 * defaultedRenderedObject end and a single-valued defaultRendering end.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association InformationVisualization.RenderedObjectsReferenceDefaultRendering between defaultedRenderedObject and defaultRendering.
 */
class RenderedObjectsReferenceDefaultRenderingImpl extends RefAssociationImpl implements RenderedObjectsReferenceDefaultRendering {

    RenderedObjectsReferenceDefaultRenderingImpl(InformationVisualizationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("defaultedRenderedObject",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
        // RenderedObjectClassImpl's defaultRendering reference navigates this end by name; unlike
        // the two ownership associations, this single-valued end passes false as its first flag.
        refAddAssociationEnd("defaultRendering",
            new SingleValuedAssociationEndRep("informationvisualization.Rendering", false, false));
    }
}
