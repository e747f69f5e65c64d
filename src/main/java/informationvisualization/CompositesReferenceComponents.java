package informationvisualization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationVisualization.CompositesReferenceComponents.
 */
public interface CompositesReferenceComponents extends RefAssociation {
}
