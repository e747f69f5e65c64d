package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of A_supplier_supplierDependency.
 */
public interface A_supplier_supplierDependency extends RefAssociation {
}
