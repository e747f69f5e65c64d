/*
 * Defines the association between a rendered-object set and its renderings, registering a
 * single-valued set end and a set-valued rendering end.
 */
package informationvisualization;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association InformationVisualization.RenderedObjectSetOwnsRenderings between renderedObjectSet and rendering.
 */
class RenderedObjectSetOwnsRenderingsImpl extends RefAssociationImpl implements RenderedObjectSetOwnsRenderings {

    RenderedObjectSetOwnsRenderingsImpl(InformationVisualizationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("renderedObjectSet",
            new SingleValuedAssociationEndRep("informationvisualization.RenderedObjectSet", true, false));
        // RenderedObjectSetClassImpl's rendering reference navigates this end by name, and its
        // type string points at informationvisualization.Rendering.
        refAddAssociationEnd("rendering",
            new SetAssociationEndRep("informationvisualization.Rendering", false, false, -1));
    }
}
