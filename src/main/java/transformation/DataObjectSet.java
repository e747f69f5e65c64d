package transformation;

import core.ModelElement;

/**
 * Instance interface for the transformation.DataObjectSet type.
 */
public interface DataObjectSet extends ModelElement {
}
