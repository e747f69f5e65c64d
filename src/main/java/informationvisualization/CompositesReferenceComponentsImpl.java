/*
 * A reflective association that relates RenderedObject instances to other RenderedObject
 * instances. One side is named composite and the other component.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association InformationVisualization.CompositesReferenceComponents between composite and component.
 */
class CompositesReferenceComponentsImpl extends RefAssociationImpl implements CompositesReferenceComponents {

    CompositesReferenceComponentsImpl(InformationVisualizationPackage container) {
        super(container);
    }

    /**
     * Both ends take the same qualified type and the same SetAssociationEndRep settings, so the
     * two ends differ only in their names.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("composite",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
        refAddAssociationEnd("component",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
    }
}
