package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of SymeMex.
 */
public interface SymeMexPackage extends RefPackage {
}
