/*
 * Class proxy contract for PrimaryKey; the full factory takes name, visibility, isSpecification
 * and then deferrability.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of PrimaryKey.
 */
public interface PrimaryKeyClass extends RefClass {

    List allOfTypePrimaryKey();

    List allOfKindPrimaryKey();

    /**
     * Builds a PrimaryKey with no attribute set.
     */
    PrimaryKey createPrimaryKey() throws MofError;

    PrimaryKey createPrimaryKey(String name, String visibility, Boolean isSpecification, String deferrability) throws MofError;
}
