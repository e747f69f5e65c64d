/*
 * Class proxy interface for GeneralizableElement; it exposes only a listing of instances.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of GeneralizableElement.
 */
public interface GeneralizableElementClass extends RefClass {

    List allOfTypeGeneralizableElement();
}
