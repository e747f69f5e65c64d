/*
 * Extends the UML Node type with an internetAddress setter, which MachineImpl stores as feature
 * internetAddress.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import org.omg.java.uml.foundation.core.Node;

/**
 * Instance interface of the metaclass Machine.
 */
public interface Machine extends Node {

    void setInternetAddress(String internetAddress) throws MofError;
}
