/*
 * Declares typed operations on the links between an Instance and its AttributeLinks. The
 * AttributeLink end is exposed as slot: slot(instance) returns a Collection, while
 * instance(attributeLink) returns a single Instance.
 */
package org.omg.java.uml.behavioral_elements.common_behavior;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_slot_instance.
 */
public interface A_slot_instance extends RefAssociation {

    List allA_slot_instanceLinks() throws MofError;

    boolean exists(AttributeLink attributeLink, Instance instance) throws MofError;

    Collection slot(Instance instance) throws MofError;

    Instance instance(AttributeLink attributeLink) throws MofError;

    void add(AttributeLink attributeLink, Instance instance) throws MofError;

    void remove(AttributeLink attributeLink, Instance instance) throws MofError, NotFoundException;

    /**
     * The link is named by its current AttributeLink and Instance, and newValue replaces the slot
     * end. The parameter is typed AttributeLink even though the end is called slot.
     */
    void modifySlot(AttributeLink attributeLink, Instance instance, AttributeLink newValue) throws NotFoundException, MofError;

    void modifyInstance(Instance instance, AttributeLink attributeLink, Instance newValue) throws NotFoundException, MofError;
}
