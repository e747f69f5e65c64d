/*
 * Declares the setters a rendered object adds to a classifier: one ExpressionNode formula plus
 * action, file name, type and url strings, each able to raise MofError.
 */
package informationvisualization;

import core.Classifier;
import expressions.ExpressionNode;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the informationvisualization.RenderedObject type.
 */
public interface RenderedObject extends Classifier {
    void setFormula(ExpressionNode formula) throws MofError;
    void setAction(String action) throws MofError;
    void setFileName(String fileName) throws MofError;
    void setType(String type) throws MofError;
    void setUrl(String url) throws MofError;
}
