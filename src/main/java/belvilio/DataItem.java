package belvilio;

import core.Attribute;

/**
 * Instance interface for the belvilio.DataItem type.
 */
public interface DataItem extends Attribute {
}
