package ralnetia;

import core.Package;

/**
 * Instance interface for the ralnetia.Application type.
 */
public interface Application extends Package {
}
