package informationvisualization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationVisualization.RenderedObjectSetOwnsRenderings.
 */
public interface RenderedObjectSetOwnsRenderings extends RefAssociation {
}
