package datatypes;

import core.DataType;

/**
 * Instance interface for the datatypes.TypeAlias type.
 */
public interface TypeAlias extends DataType {
}
