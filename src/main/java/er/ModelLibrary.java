package er;

import core.Subsystem;

/**
 * Instance interface for the er.ModelLibrary type.
 */
public interface ModelLibrary extends Subsystem {
}
