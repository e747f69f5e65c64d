/*
 * Association contract linking an SQLDistinctType to an SQLSimpleType: list, test, query, add,
 * remove and replace links.
 */
package org.omg.java.cwm.resource.relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of DistinctTypeHasSimpleType.
 */
public interface DistinctTypeHasSimpleType extends RefAssociation {

    List allDistinctTypeHasSimpleTypeLinks() throws MofError;

    boolean exists(SQLDistinctType sqlDistinctType, SQLSimpleType sqlSimpleType) throws MofError;

    /**
     * Returns one SQLSimpleType for a distinct type; SQLDistinctTypeClassImpl exposes this end as
     * its sqlSimpleType reference.
     */
    SQLSimpleType sqlSimpleType(SQLDistinctType sqlDistinctType) throws MofError;

    void add(SQLDistinctType sqlDistinctType, SQLSimpleType sqlSimpleType) throws MofError;

    void remove(SQLDistinctType sqlDistinctType, SQLSimpleType sqlSimpleType) throws MofError, NotFoundException;

    /**
     * Swaps existingLinkEnd for newLinkEnd on the given distinct type's link.
     */
    void modifySqlSimpleType(SQLSimpleType existingLinkEnd, SQLDistinctType sqlDistinctType, SQLSimpleType newLinkEnd) throws NotFoundException, MofError;
}
