package informationvisualization;

import expressions.ExpressionNode;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationvisualization.RenderedObject.
 */
public interface RenderedObjectClass extends RefClass {
    RenderedObject createRenderedObject(String name, String visibility, Boolean isAbstract, ExpressionNode formula, String action, String fileName, String type, String url) throws MofError;
}
