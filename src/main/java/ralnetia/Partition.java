package ralnetia;

import core.Class;

/**
 * Instance interface for the ralnetia.Partition type.
 */
public interface Partition extends Class {
}
