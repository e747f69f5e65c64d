package informationvisualization;

import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationVisualization.NeighborsReferenceNeighbors.
 */
public interface NeighborsReferenceNeighbors extends RefAssociation {
}
