/*
 * Declares typed access to the links between a Signal and its SendActions. A SendAction maps to a
 * single Signal, while a Signal maps to a Collection of SendActions, and links can be listed,
 * tested, added, removed or retargeted.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_signal_sendAction.
 */
public interface A_signal_sendAction extends RefAssociation {

    List allA_signal_sendActionLinks() throws MofError;

    boolean exists(Signal signal, SendAction sendAction) throws MofError;

    Signal signal(SendAction sendAction) throws MofError;

    Collection sendAction(Signal signal) throws MofError;

    void add(Signal signal, SendAction sendAction) throws MofError;

    void remove(Signal signal, SendAction sendAction) throws MofError, NotFoundException;

    /**
     * The first two arguments name the existing link, and newValue replaces its Signal end.
     * modifySendAction does the same for the other end.
     */
    void modifySignal(Signal signal, SendAction sendAction, Signal newValue) throws NotFoundException, MofError;

    void modifySendAction(SendAction sendAction, Signal signal, SendAction newValue) throws NotFoundException, MofError;
}
