/*
 * Implements the Signal–Reception association on the reflective RefAssociationImpl base.
 * refCreateContent registers a single-valued "signal" end typed to Signal and a set-valued
 * "reception" end typed to Reception. The lookup, add, remove and modify methods fetch one of
 * these ends by the same name string and delegate to it, so renaming an end means changing every
 * string that names it. Listing links and checking whether a link exists go straight to the base
 * class.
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

class A_signal_receptionImpl
        extends RefAssociationImpl
        implements A_signal_reception {

    A_signal_receptionImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /*
     *  Create the content for this association.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // The ends are added signal first, then reception, and exists passes its pair to
        // refCreateLink in that same order.
        refAddAssociationEnd("signal",
                new SingleValuedAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Signal", false, true));

        refAddAssociationEnd("reception",
                new SetAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Reception", false, false, -1));
    }

    public List allA_signal_receptionLinks() throws MofError {
        return refAllLinks();
    }

    public boolean exists(Signal signal, Reception reception) throws MofError {
        return refLinkExists(refCreateLink(signal, reception));
    }

    public Signal signal(Reception reception) throws MofError {
        // The argument is cast to RefObjectImpl, so a Reception implemented by any other class
        // fails with ClassCastException before the end is queried.
        return (Signal) refGetEnd("signal").queryLink((RefObjectImpl) reception);
    }

    public Collection reception(Signal signal) throws MofError {
        return refGetEnd("reception").queryLinks((RefObjectImpl) signal);
    }

    public void add(Signal signal, Reception reception) throws MofError {
        // Add and remove both go through the reception end, using the signal as the owning object
        // and the reception as the value to attach or detach.
        refGetEnd("reception").addLink((RefObjectImpl) signal, reception);
    }

    public void remove(Signal signal, Reception reception) throws MofError, NotFoundException {
        refGetEnd("reception").removeLink((RefObjectImpl) signal, reception);
    }

    public void modifySignal(Signal signal, Reception reception, Signal newValue) throws NotFoundException, MofError {
        refGetEnd("signal").modifyValue((RefObjectImpl) reception, signal, newValue);
    }

    public void modifyReception(Reception reception, Signal signal, Reception newValue) throws NotFoundException, MofError {
        // Mind the parameter order: the first argument is the reception being replaced and the
        // second is the signal whose collection holds it.
        refGetEnd("reception").modifyValue((RefObjectImpl) signal, reception, newValue);
    }
}
