package org.omg.java.uml.foundation;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Foundation.
 */
public interface FoundationPackage extends RefPackage {
}
