/*
 * Implements the association between AttributeLink slots and their owning Instance on
 * RefAssociationImpl. refCreateContent declares a set-valued "slot" end of AttributeLink and a
 * single-valued "instance" end of Instance. The lookup, add, remove and modify methods select an
 * end by name and pass it the opposite object, cast to RefObjectImpl. Link listing and existence
 * tests use the base class directly.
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

class A_slot_instanceImpl
        extends RefAssociationImpl
        implements A_slot_instance {

    A_slot_instanceImpl(Common_BehaviorPackage container) {
        super(container);
    }

    /*
     *  Create the content for this association.
     */
    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {

        // Slot is declared before instance, which is why exists passes the attribute link first
        // and the instance second to refCreateLink.
        refAddAssociationEnd("slot",
                new SetAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.AttributeLink", false, false, -1));

        refAddAssociationEnd("instance",
                new SingleValuedAssociationEndRep("org.omg.java.uml.behavioral_elements.common_behavior.Instance", true, true));
    }

    public List allA_slot_instanceLinks() throws MofError {
        return refAllLinks();
    }

    public boolean exists(AttributeLink attributeLink, Instance instance) throws MofError {
        return refLinkExists(refCreateLink(attributeLink, instance));
    }

    public Collection slot(Instance instance) throws MofError {
        // Returns the slot collection for one instance; the cast fails with ClassCastException if
        // the instance is not a RefObjectImpl.
        return refGetEnd("slot").queryLinks((RefObjectImpl) instance);
    }

    public Instance instance(AttributeLink attributeLink) throws MofError {
        return (Instance) refGetEnd("instance").queryLink((RefObjectImpl) attributeLink);
    }

    public void add(AttributeLink attributeLink, Instance instance) throws MofError {
        // Unlike the modify methods, add and remove go through the instance end, treating the
        // attribute link as the owner and the instance as the value.
        refGetEnd("instance").addLink((RefObjectImpl) attributeLink, instance);
    }

    public void remove(AttributeLink attributeLink, Instance instance) throws MofError, NotFoundException {
        refGetEnd("instance").removeLink((RefObjectImpl) attributeLink, instance);
    }

    public void modifySlot(AttributeLink attributeLink, Instance instance, AttributeLink newValue) throws NotFoundException, MofError {
        // Here the attribute link is the value being replaced and the instance is the owner looked
        // up on the slot end.
        refGetEnd("slot").modifyValue((RefObjectImpl) instance, attributeLink, newValue);
    }

    public void modifyInstance(Instance instance, AttributeLink attributeLink, Instance newValue) throws NotFoundException, MofError {
        // The first argument is the instance being replaced; the attribute link that holds it is
        // the second.
        refGetEnd("instance").modifyValue((RefObjectImpl) attributeLink, instance, newValue);
    }
}
