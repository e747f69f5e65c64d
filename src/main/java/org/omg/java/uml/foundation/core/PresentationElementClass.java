/*
 * Class proxy interface for the abstract PresentationElement; it offers only an instance listing.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of PresentationElement.
 */
public interface PresentationElementClass extends RefClass {

    List allOfTypePresentationElement();
}
