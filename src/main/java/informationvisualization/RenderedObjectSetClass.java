package informationvisualization;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationvisualization.RenderedObjectSet.
 */
public interface RenderedObjectSetClass extends RefClass {
}
