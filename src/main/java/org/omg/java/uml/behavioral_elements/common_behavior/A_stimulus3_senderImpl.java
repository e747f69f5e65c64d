/*
 * Implements the association from a Stimulus to its sending Instance on RefAssociationImpl.
 * refCreateContent declares a set-valued "stimulus3" end of Stimulus and a single-valued "sender"
 * end of Instance. The lookup, add, remove and modify methods fetch an end by that literal name
 * and delegate to it, passing the opposite object cast to RefObjectImpl. The link list and
 * existence test come from the base class.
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

class A_stimulus3_senderImpl
        extends RefAssociationImpl
        implements A_stimulus3_sender {

    A_stimulus3_senderImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /*
     *  Create the content for this association.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // stimulus3 is added before sender, matching the argument order exists uses when it builds
        // the link it tests for.
        refAddAssociationEnd("stimulus3",
                new SetAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Stimulus", false, false, -1));

        refAddAssociationEnd("sender",
                new SingleValuedAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Instance", false, true));
    }

    public List allA_stimulus3_senderLinks() throws MofError {
        return refAllLinks();
    }

    public boolean exists(Stimulus stimulus, Instance instance) throws MofError {
        return refLinkExists(refCreateLink(stimulus, instance));
    }

    public Collection stimulus3(Instance instance) throws MofError {
        // Lists every stimulus sent by one instance; a non-RefObjectImpl instance fails the cast
        // with ClassCastException.
        return refGetEnd("stimulus3").queryLinks((RefObjectImpl) instance);
    }

    public Instance sender(Stimulus stimulus) throws MofError {
        return (Instance) refGetEnd("sender").queryLink((RefObjectImpl) stimulus);
    }

    public void add(Stimulus stimulus, Instance instance) throws MofError {
        // Add and remove address the sender end, so the stimulus is the owner and the instance is
        // the value being linked or unlinked.
        refGetEnd("sender").addLink((RefObjectImpl) stimulus, instance);
    }

    public void remove(Stimulus stimulus, Instance instance) throws MofError, NotFoundException {
        refGetEnd("sender").removeLink((RefObjectImpl) stimulus, instance);
    }

    public void modifyStimulus3(Stimulus stimulus, Instance instance, Stimulus newValue) throws NotFoundException, MofError {
        // The stimulus passed first is the old value, and the instance passed second is the owner
        // looked up on the stimulus3 end.
        refGetEnd("stimulus3").modifyValue((RefObjectImpl) instance, stimulus, newValue);
    }

    public void modifySender(Instance instance, Stimulus stimulus, Instance newValue) throws NotFoundException, MofError {
        // The first argument is the sender to replace; the second is the stimulus whose sender it
        // is.
        refGetEnd("sender").modifyValue((RefObjectImpl) stimulus, instance, newValue);
    }
}
