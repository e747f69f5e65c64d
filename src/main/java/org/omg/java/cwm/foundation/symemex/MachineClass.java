/*
 * Declares the extent queries and factories for Machine objects.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Machine.
 */
public interface MachineClass extends RefClass {

    List allOfTypeMachine();

    List allOfKindMachine();

    org.omg.java.cwm.foundation.symemex.Machine createMachine() throws javax.jmi.reflect.MofError;

    /**
     * Values follow the MachineImpl setter order: name, visibility, four boxed Boolean flags that
     * may be null, and internetAddress last.
     */
    org.omg.java.cwm.foundation.symemex.Machine createMachine(java.lang.String name, java.lang.String visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract, java.lang.String internetAddress) throws javax.jmi.reflect.MofError;
}
