package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of Relational.
 */
public interface RelationalPackage extends RefPackage {
}
