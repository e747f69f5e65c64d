package weldafen;

import core.Package;

/**
 * Instance interface for the weldafen.ProcessPackage type.
 */
public interface ProcessPackage extends Package {
}
