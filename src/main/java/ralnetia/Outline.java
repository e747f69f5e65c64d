package ralnetia;

import core.Class;

/**
 * Instance interface for the ralnetia.Outline type.
 */
public interface Outline extends Class {
}
