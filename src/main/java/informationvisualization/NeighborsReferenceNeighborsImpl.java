/*
 * A reflective association that relates one RenderedObject to other RenderedObjects, with both of
 * its ends typed as RenderedObject.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association InformationVisualization.NeighborsReferenceNeighbors between referencingNeighbor and neighbor.
 */
class NeighborsReferenceNeighborsImpl extends RefAssociationImpl implements NeighborsReferenceNeighbors {

    NeighborsReferenceNeighborsImpl(InformationVisualizationPackage container) {
        super(container);
    }

    /**
     * The two ends share a type and the same SetAssociationEndRep settings, so they differ only by
     * name. The direction of a link is known only from which end an object sits on.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("referencingNeighbor",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
        refAddAssociationEnd("neighbor",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
    }
}
