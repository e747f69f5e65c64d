/*
 * Declares the typed link operations between a Stimulus and a Link, on top of RefAssociation.
 * Queries, add and remove take the whole pair. The two modify calls replace one end of an existing
 * link and throw NotFoundException when it is absent.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_stimulus_communicationLink.
 */
public interface A_stimulus_communicationLink extends RefAssociation {

    List allA_stimulus_communicationLinkLinks() throws MofError;

    boolean exists(Stimulus stimulus, Link link) throws MofError;

    Collection stimulus(Link link) throws MofError;

    /**
     * One Link per stimulus, whereas stimulus(Link) returns a Collection because one link can
     * carry many stimuli.
     */
    Link communicationLink(Stimulus stimulus) throws MofError;

    void add(Stimulus stimulus, Link link) throws MofError;

    void remove(Stimulus stimulus, Link link) throws MofError, NotFoundException;

    void modifyStimulus(Stimulus stimulus, Link link, Stimulus newValue) throws NotFoundException, MofError;

    void modifyCommunicationLink(Link link, Stimulus stimulus, Link newValue) throws NotFoundException, MofError;
}
