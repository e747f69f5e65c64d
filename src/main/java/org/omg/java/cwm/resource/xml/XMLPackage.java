package org.omg.java.cwm.resource.xml;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of XML.
 */
public interface XMLPackage extends RefPackage {
}
