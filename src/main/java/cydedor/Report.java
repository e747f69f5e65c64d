package cydedor;

import informationvisualization.RenderedObject;

/**
 * Instance interface for the cydedor.Report type.
 */
public interface Report extends RenderedObject {
}
