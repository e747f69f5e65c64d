/*
 * Machine contract: a core.Namespace with a settable machineID string.
 */
package symemex;

import core.Namespace;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the symemex.Machine type.
 */
public interface Machine extends Namespace {
    void setMachineID(String machineID) throws MofError;
}
