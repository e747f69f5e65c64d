package cydedor;

import informationvisualization.RenderedObjectSet;

/**
 * Instance interface for the cydedor.ReportPackage type.
 */
public interface ReportPackage extends RenderedObjectSet {
}
