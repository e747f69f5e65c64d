/*
 * Defines the association between rendered objects and their renderings, using a set end for
 * rendered objects and a unique-list end for renderings.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association InformationVisualization.RenderedObjectsReferenceRenderings between renderedObject and rendering.
 */
class RenderedObjectsReferenceRenderingsImpl extends RefAssociationImpl implements RenderedObjectsReferenceRenderings {

    RenderedObjectsReferenceRenderingsImpl(InformationVisualizationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("renderedObject",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
        // This end uses UniqueListAssociationEndRep where the sibling ends use sets;
        // RenderedObjectClassImpl's rendering reference navigates it by this name.
        refAddAssociationEnd("rendering",
            new UniqueListAssociationEndRep("informationvisualization.Rendering", false, false, -1));
    }
}
