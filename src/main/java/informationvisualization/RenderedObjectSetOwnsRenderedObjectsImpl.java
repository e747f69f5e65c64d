/*
 * Defines the association linking a rendered-object set to the rendered objects it owns,
 * registering its two ends when content is created.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association InformationVisualization.RenderedObjectSetOwnsRenderedObjects between renderedObjectSet and renderedObject.
 */
class RenderedObjectSetOwnsRenderedObjectsImpl extends RefAssociationImpl implements RenderedObjectSetOwnsRenderedObjects {

    RenderedObjectSetOwnsRenderedObjectsImpl(InformationVisualizationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The end names renderedObjectSet and renderedObject are the ones the class proxies'
        // ReferenceRep entries navigate by, so renaming either breaks those references.
        refAddAssociationEnd("renderedObjectSet",
            new SingleValuedAssociationEndRep("informationvisualization.RenderedObjectSet", true, false));
        refAddAssociationEnd("renderedObject",
            new SetAssociationEndRep("informationvisualization.RenderedObject", false, false, -1));
    }
}
