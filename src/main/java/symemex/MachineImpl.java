/*
 * Stores a Machine's attributes through string-keyed reflective calls inherited from
 * RefObjectImpl. Each setter writes one feature, and getName reads one back and casts the stored
 * value to String.
 */
package symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of symemex.Machine; each accessor goes through the feature of the same name.
 */
class MachineImpl extends RefObjectImpl implements Machine {

    /**
     * The proxy goes to the superclass, and this class keeps no fields of its own.
     */
    MachineImpl(MachineClassImpl proxy) {
        super(proxy);
    }

    public void setName(String value) throws MofError {
        refSetValue("name", value);
    }

    public void setVisibility(String value) throws MofError {
        refSetValue("visibility", value);
    }

    public String getName() throws MofError {
        return (String) refGetValue("name");
    }

    public void setMachineID(String value) throws MofError {
        refSetValue("machineID", value);
    }
}
