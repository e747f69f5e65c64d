package zenvono;

import core.Package;

/**
 * Instance interface for the zenvono.DBD type.
 */
public interface DBD extends Package {
}
