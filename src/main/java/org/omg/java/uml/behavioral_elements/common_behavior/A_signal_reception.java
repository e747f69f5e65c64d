/*
 * Declares typed operations on the links between a Signal and its Receptions. signal(reception)
 * returns one Signal while reception(signal) returns a Collection, so a Reception has at most one
 * Signal.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_signal_reception.
 */
public interface A_signal_reception extends RefAssociation {

    List allA_signal_receptionLinks() throws MofError;

    boolean exists(Signal signal, Reception reception) throws MofError;

    Signal signal(Reception reception) throws MofError;

    Collection reception(Signal signal) throws MofError;

    void add(Signal signal, Reception reception) throws MofError;

    void remove(Signal signal, Reception reception) throws MofError, NotFoundException;

    /**
     * Each modify method identifies the link by both of its current ends and supplies a
     * replacement for one of them.
     */
    void modifySignal(Signal signal, Reception reception, Signal newValue) throws NotFoundException, MofError;

    void modifyReception(Reception reception, Signal signal, Reception newValue) throws NotFoundException, MofError;
}
