package torrivel;

import core.DataType;

/**
 * Instance interface for the torrivel.Usage type.
 */
public interface Usage extends DataType {
}
