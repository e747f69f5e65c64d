package informationvisualization;

import core.Class;

/**
 * Instance interface for the informationvisualization.Rendering type.
 */
public interface Rendering extends Class {
}
