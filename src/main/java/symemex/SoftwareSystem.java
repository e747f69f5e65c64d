package symemex;

import core.Subsystem;

/**
 * Instance interface for the symemex.SoftwareSystem type.
 */
public interface SoftwareSystem extends Subsystem {
}
