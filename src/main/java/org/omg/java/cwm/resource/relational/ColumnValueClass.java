/*
 * Class proxy contract for ColumnValue, with listings and factories taking at most name,
 * visibility and isSpecification.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ColumnValue.
 */
public interface ColumnValueClass extends RefClass {

    List allOfTypeColumnValue();

    List allOfKindColumnValue();

    ColumnValue createColumnValue() throws MofError;

    /**
     * Argument order follows ColumnValueImpl's setters.
     */
    ColumnValue createColumnValue(String name, String visibility, Boolean isSpecification) throws MofError;
}
