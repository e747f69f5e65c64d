/*
 * Defines the association from rendered objects to a core.ModelElement, with a set-valued
 * renderedObject end and a single-valued modelElement end.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association InformationVisualization.RenderedObjectsReferenceModelElement between renderedObject and modelElement.
 */
class RenderedObjectsReferenceModelElementImpl extends RefAssociationImpl implements RenderedObjectsReferenceModelElement {

    RenderedObjectsReferenceModelElementImpl(InformationVisualizationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("renderedObject",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
        // RenderedObjectClassImpl's modelElement reference navigates this end by name, so the name
        // must stay in step with that reference.
        refAddAssociationEnd("modelElement",
            new SingleValuedAssociationEndRep("core.ModelElement", false, false));
    }
}
