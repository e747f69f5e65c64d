/*
 * Class proxy interface for the abstract ModelElement, exposing only an instance listing.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ModelElement.
 */
public interface ModelElementClass extends RefClass {

    List allOfTypeModelElement();
}
