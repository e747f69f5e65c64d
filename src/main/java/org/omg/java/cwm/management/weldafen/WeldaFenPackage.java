package org.omg.java.cwm.management.weldafen;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of WeldaFen.
 */
public interface WeldaFenPackage extends RefPackage {
}
