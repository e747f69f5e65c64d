/*
 * Declares the extent queries and factories for DeployedComponent: one factory takes no values and
 * one sets every attribute at once.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DeployedComponent.
 */
public interface DeployedComponentClass extends RefClass {

    List allOfTypeDeployedComponent();

    List allOfKindDeployedComponent();

    org.omg.java.cwm.foundation.symemex.DeployedComponent createDeployedComponent() throws javax.jmi.reflect.MofError;

    /**
     * Values follow the DeployedComponentImpl setter order. The Booleans are boxed, so the
     * signature accepts null for them.
     */
    org.omg.java.cwm.foundation.symemex.DeployedComponent createDeployedComponent(java.lang.String name, java.lang.String visibility, java.lang.Boolean isSpecification, java.lang.Boolean isRoot, java.lang.Boolean isLeaf, java.lang.Boolean isAbstract, java.lang.String pathname) throws javax.jmi.reflect.MofError;
}
