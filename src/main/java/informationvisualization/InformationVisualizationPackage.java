package informationvisualization;

import javax.jmi.reflect.RefPackage;

/**
 * Package InformationVisualization.
 */
public interface InformationVisualizationPackage extends RefPackage {
}
