/*
 * Declares the extent queries and the two factories for DeployedSoftwareSystem objects.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DeployedSoftwareSystem.
 */
public interface DeployedSoftwareSystemClass extends RefClass {

    List allOfTypeDeployedSoftwareSystem();

    List allOfKindDeployedSoftwareSystem();

    org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem createDeployedSoftwareSystem() throws javax.jmi.reflect.MofError;

    /**
     * Takes six values, name, visibility and four Boolean flags, matching the
     * DeployedSoftwareSystemImpl setters. Unlike createDeployedComponent there is no pathname, and
     * the boxed Booleans admit null.
     */
    org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem createDeployedSoftwareSystem(java.lang.String name, java.lang.String visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract) throws javax.jmi.reflect.MofError;
}
