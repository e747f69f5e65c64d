package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Content.
 */
public interface ContentClass extends RefClass {
}
