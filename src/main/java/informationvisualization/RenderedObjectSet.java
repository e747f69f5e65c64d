package informationvisualization;

import core.Package;

/**
 * Instance interface for the informationvisualization.RenderedObjectSet type.
 */
public interface RenderedObjectSet extends Package {
}
