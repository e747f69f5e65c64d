/*
 * Declares typed access to links between a ModelElement and its DASDLProperty objects. owner
 * returns a single element, while dasdlProperty returns a List for one element, so a property has
 * one owner and an element many properties.
 */
package belvilio;

import core.ModelElement;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association BELVILIO.DASDLPropertyOwner.
 */
public interface DASDLPropertyOwner extends RefAssociation {
    List allDASDLPropertyOwnerLinks() throws MofError;
    boolean exists(ModelElement value1, DASDLProperty value2) throws MofError;
    ModelElement owner(DASDLProperty value) throws MofError;
    List dasdlProperty(ModelElement value) throws MofError;
    void add(ModelElement value1, DASDLProperty value2) throws MofError;
    /**
     * The argument order differs from add: the property comes first, then the element, then the
     * existing property to insert before; NotFoundException is declared for when that property is
     * absent.
     */
    void addBeforeDasdlProperty(DASDLProperty value1, ModelElement value2, DASDLProperty before) throws MofError, NotFoundException;
    void remove(ModelElement value1, DASDLProperty value2) throws MofError, NotFoundException;
    void modifyOwner(ModelElement value1, DASDLProperty value2, ModelElement newValue) throws NotFoundException, MofError;
    void modifyDasdlProperty(DASDLProperty value1, ModelElement value2, DASDLProperty newValue) throws NotFoundException, MofError;
}
