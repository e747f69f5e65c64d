package informationvisualization;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationvisualization.RenderedObject.
 */
public interface RenderedObjectClass extends RefClass {
}
