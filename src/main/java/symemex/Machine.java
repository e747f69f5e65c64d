package symemex;

import javax.jmi.reflect.MofError;

import core.Namespace;

/**
 * Instance interface for the symemex.Machine type.
 */
public interface Machine extends Namespace {
    void setMachineID(String machineID) throws MofError;
}
