package informationvisualization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationVisualization.RenderedObjectsReferenceDefaultRendering.
 */
public interface RenderedObjectsReferenceDefaultRendering extends RefAssociation {
}
