/*
 * Declares the three setters SQLIndex adds to Index: a filter condition string, plus nullable and
 * auto-update flags. Each can raise MofError.
 */
package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import org.omg.java.cwm.foundation.keysindexes.Index;

/**
 * Instance interface of the metaclass SQLIndex.
 */
public interface SQLIndex extends Index {

    void setFilterCondition(String filterCondition) throws MofError;

    void setIsNullable(Boolean isNullable) throws MofError;

    void setAutoUpdate(Boolean autoUpdate) throws MofError;
}
