/*
 * Implements the Signal–SendAction association on the reflective RefAssociationImpl base.
 * refCreateContent declares a single-valued "signal" end typed to Signal and a set-valued
 * "sendAction" end typed to SendAction. Each lookup and update method fetches an end by that
 * literal name and hands it the anchor object, cast to RefObjectImpl, together with any value. All
 * links and existence checks are answered by the base class's own link store.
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

class A_signal_sendActionImpl
        extends RefAssociationImpl
        implements A_signal_sendAction {

    A_signal_sendActionImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /*
     *  Create the content for this association.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // Declaration order is signal then sendAction, and exists builds its candidate link with
        // the arguments in that order.
        refAddAssociationEnd("signal",
                new SingleValuedAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Signal", false, true));

        refAddAssociationEnd("sendAction",
                new SetAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.SendAction", false, false, -1));
    }

    public List allA_signal_sendActionLinks() throws MofError {
        return refAllLinks();
    }

    public boolean exists(Signal signal, SendAction sendAction) throws MofError {
        return refLinkExists(refCreateLink(signal, sendAction));
    }

    public Signal signal(SendAction sendAction) throws MofError {
        // Casting the action to RefObjectImpl means only objects of that implementation class can
        // be looked up; any other SendAction raises ClassCastException.
        return (Signal) refGetEnd("signal").queryLink((RefObjectImpl) sendAction);
    }

    public Collection sendAction(Signal signal) throws MofError {
        return refGetEnd("sendAction").queryLinks((RefObjectImpl) signal);
    }

    public void add(Signal signal, SendAction sendAction) throws MofError {
        // Add and remove both address the sendAction end, with the signal as the owner and the
        // action as the element added or removed.
        refGetEnd("sendAction").addLink((RefObjectImpl) signal, sendAction);
    }

    public void remove(Signal signal, SendAction sendAction) throws MofError, NotFoundException {
        refGetEnd("sendAction").removeLink((RefObjectImpl) signal, sendAction);
    }

    public void modifySignal(Signal signal, SendAction sendAction, Signal newValue) throws NotFoundException, MofError {
        refGetEnd("signal").modifyValue((RefObjectImpl) sendAction, signal, newValue);
    }

    public void modifySendAction(SendAction sendAction, Signal signal, SendAction newValue) throws NotFoundException, MofError {
        // The first parameter is the old action value and the second is the signal that anchors
        // it, not the other way round.
        refGetEnd("sendAction").modifyValue((RefObjectImpl) signal, sendAction, newValue);
    }
}
