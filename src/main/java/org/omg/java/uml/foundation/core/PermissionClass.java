/*
 * Class proxy for Permission, a kind of Dependency: instance listings, a blank factory, and one
 * setting name, visibility and isSpecification.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Permission.
 */
public interface PermissionClass extends RefClass {

    List allOfTypePermission();

    List allOfKindPermission();

    Permission createPermission() throws MofError;

    Permission createPermission(String name, String visibility, Boolean isSpecification) throws MofError;
}
