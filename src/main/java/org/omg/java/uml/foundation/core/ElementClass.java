/*
 * Element's class proxy interface; it only lists instances and offers no factory.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Element.
 */
public interface ElementClass extends RefClass {

    List allOfTypeElement();
}
