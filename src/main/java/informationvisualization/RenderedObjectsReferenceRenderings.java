package informationvisualization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationVisualization.RenderedObjectsReferenceRenderings.
 */
public interface RenderedObjectsReferenceRenderings extends RefAssociation {
}
