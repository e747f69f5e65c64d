/*
 * Class proxy contract for ForeignKey: two listings plus factories taking no arguments or all six
 * attributes.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ForeignKey.
 */
public interface ForeignKeyClass extends RefClass {

    List allOfTypeForeignKey();

    List allOfKindForeignKey();

    ForeignKey createForeignKey() throws MofError;

    /**
     * The three rule strings follow the inherited attributes.
     */
    ForeignKey createForeignKey(String name, String visibility, Boolean isSpecification, String deleteRule, String updateRule, String deferrability) throws MofError;
}
