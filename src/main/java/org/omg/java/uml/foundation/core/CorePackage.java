package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Core.
 */
public interface CorePackage extends RefPackage {
}
