package informationvisualization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationVisualization.RenderedObjectsReferenceModelElement.
 */
public interface RenderedObjectsReferenceModelElement extends RefAssociation {
}
