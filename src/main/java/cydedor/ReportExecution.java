package cydedor;

import transformation.TransformationMap;

/**
 * Instance interface for the cydedor.ReportExecution type.
 */
public interface ReportExecution extends TransformationMap {
}
