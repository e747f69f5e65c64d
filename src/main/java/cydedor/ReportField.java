package cydedor;

import informationvisualization.RenderedObject;

/**
 * Instance interface for the cydedor.ReportField type.
 */
public interface ReportField extends RenderedObject {
}
