/*
 * Gives typed access to the links joining DeployedSoftwareSystem and DeployedComponent: query,
 * test, add, remove, and replace one end of a link. Every operation declares MofError.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of DeployedSoftwareSystemComponents.
 */
public interface DeployedSoftwareSystemComponents extends RefAssociation {

    List allDeployedSoftwareSystemComponentsLinks() throws javax.jmi.reflect.MofError;

    /**
     * value1 is always the system and value2 the component, the same order that add and remove
     * use.
     */
    boolean exists(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1, org.omg.java.cwm.foundation.symemex.DeployedComponent value2) throws javax.jmi.reflect.MofError;

    /**
     * Named after the end it returns: passing a component yields the systems linked to it, as a
     * Collection.
     */
    java.util.Collection deployedSoftwareSystem(org.omg.java.cwm.foundation.symemex.DeployedComponent value) throws javax.jmi.reflect.MofError;

    java.util.Collection deployedComponent(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value) throws javax.jmi.reflect.MofError;

    void add(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1, org.omg.java.cwm.foundation.symemex.DeployedComponent value2) throws javax.jmi.reflect.MofError;

    /**
     * Declares NotFoundException for a pair that has no link between them.
     */
    void remove(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1, org.omg.java.cwm.foundation.symemex.DeployedComponent value2) throws javax.jmi.reflect.MofError, javax.jmi.reflect.NotFoundException;

    void modifyDeployedSoftwareSystem(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1, org.omg.java.cwm.foundation.symemex.DeployedComponent value2, org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem newValue) throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError;

    /**
     * Argument order flips here: the component comes first, the system second, and newValue
     * replaces the component end of that link.
     */
    void modifyDeployedComponent(org.omg.java.cwm.foundation.symemex.DeployedComponent value1, org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value2, org.omg.java.cwm.foundation.symemex.DeployedComponent newValue) throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError;
}
