/*
 * Declares the typed link operations between a Stimulus and the Instance returned by sender, on
 * top of RefAssociation. Queries, add and remove work on whole pairs. Each modify call replaces
 * one end of an existing pair.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_stimulus3_sender.
 */
public interface A_stimulus3_sender extends RefAssociation {

    List allA_stimulus3_senderLinks() throws MofError;

    boolean exists(Stimulus stimulus, Instance instance) throws MofError;

    Collection stimulus3(Instance instance) throws MofError;

    /**
     * Single-valued on this end: one Instance per stimulus, while stimulus3 returns a Collection
     * of stimuli for one instance.
     */
    Instance sender(Stimulus stimulus) throws MofError;

    void add(Stimulus stimulus, Instance instance) throws MofError;

    void remove(Stimulus stimulus, Instance instance) throws MofError, NotFoundException;

    void modifyStimulus3(Stimulus stimulus, Instance instance, Stimulus newValue) throws NotFoundException, MofError;

    void modifySender(Instance instance, Stimulus stimulus, Instance newValue) throws NotFoundException, MofError;
}
