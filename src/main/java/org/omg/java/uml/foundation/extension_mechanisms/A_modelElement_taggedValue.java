/*
 * Association proxy linking a ModelElement to its TaggedValues. It lists links, tests a pair,
 * navigates either way, and adds, removes or retargets links. A TaggedValue leads to one
 * ModelElement, while a ModelElement leads to a Collection of them.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

import org.omg.java.uml.foundation.core.ModelElement;

/**
 * Association interface of A_modelElement_taggedValue.
 */
public interface A_modelElement_taggedValue extends RefAssociation {

    List allA_modelElement_taggedValueLinks() throws MofError;

    boolean exists(ModelElement value1, TaggedValue value2) throws MofError;

    /**
     * Single result: each TaggedValue is navigated to one ModelElement.
     */
    ModelElement modelElement(TaggedValue value) throws MofError;

    Collection taggedValue(ModelElement value) throws MofError;

    void add(ModelElement value1, TaggedValue value2) throws MofError;

    void remove(ModelElement value1, TaggedValue value2) throws MofError, NotFoundException;

    void modifyModelElement(ModelElement value1, TaggedValue value2, ModelElement newValue) throws NotFoundException, MofError;

    /**
     * The order is reversed compared with add: the TaggedValue to replace comes first, then its
     * ModelElement, then the new TaggedValue.
     */
    void modifyTaggedValue(TaggedValue value1, ModelElement value2, TaggedValue newValue) throws NotFoundException, MofError;
}
