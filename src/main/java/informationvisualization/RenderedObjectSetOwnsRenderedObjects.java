package informationvisualization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationVisualization.RenderedObjectSetOwnsRenderedObjects.
 */
public interface RenderedObjectSetOwnsRenderedObjects extends RefAssociation {
}
