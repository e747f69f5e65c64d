package org.omg.java.cwm.cwmcomplete;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of CwmComplete.
 */
public interface CwmCompletePackage extends RefPackage {
}
