/*
 * Implements the association between a Stimulus and the Link it travels over, on
 * RefAssociationImpl. refCreateContent declares a set-valued "stimulus" end of Stimulus and a
 * single-valued "communicationLink" end of Link. The lookup, add, remove and modify methods fetch
 * an end by that literal name and pass it the opposite object, cast to RefObjectImpl. Listing
 * links and checking existence rely on the base class.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class A_stimulus_communicationLinkImpl
        extends RefAssociationImpl
        implements A_stimulus_communicationLink {

    A_stimulus_communicationLinkImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /*
     *  Create the content for this association.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // The stimulus end is registered before communicationLink, and exists passes its stimulus
        // and link to refCreateLink in that order.
        refAddAssociationEnd("stimulus",
                new SetAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Stimulus", false, false, -1));

        refAddAssociationEnd("communicationLink",
                new SingleValuedAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Link", false, false));
    }

    public List allA_stimulus_communicationLinkLinks() throws MofError {
        return refAllLinks();
    }

    public boolean exists(Stimulus stimulus, Link link) throws MofError {
        return refLinkExists(refCreateLink(stimulus, link));
    }

    public Collection stimulus(Link link) throws MofError {
        // Lists the stimuli sent over one link; the link must be a RefObjectImpl or the cast
        // throws ClassCastException.
        return refGetEnd("stimulus").queryLinks((RefObjectImpl) link);
    }

    public Link communicationLink(Stimulus stimulus) throws MofError {
        return (Link) refGetEnd("communicationLink").queryLink((RefObjectImpl) stimulus);
    }

    public void add(Stimulus stimulus, Link link) throws MofError {
        // Add and remove both go through the communicationLink end, with the stimulus as the owner
        // and the link as the value.
        refGetEnd("communicationLink").addLink((RefObjectImpl) stimulus, link);
    }

    public void remove(Stimulus stimulus, Link link) throws MofError, NotFoundException {
        refGetEnd("communicationLink").removeLink((RefObjectImpl) stimulus, link);
    }

    public void modifyStimulus(Stimulus stimulus, Link link, Stimulus newValue) throws NotFoundException, MofError {
        // The stimulus given first is the value being swapped out, and the link given second is
        // its owner on the stimulus end.
        refGetEnd("stimulus").modifyValue((RefObjectImpl) link, stimulus, newValue);
    }

    public void modifyCommunicationLink(Link link, Stimulus stimulus, Link newValue) throws NotFoundException, MofError {
        // The first argument is the link to replace, looked up on the stimulus given second.
        refGetEnd("communicationLink").modifyValue((RefObjectImpl) stimulus, link, newValue);
    }
}
