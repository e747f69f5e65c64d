package org.omg.java.cwm.resource.relational;

import javax.jmi.reflect.MofError;

import org.omg.java.cwm.foundation.keysindexes.UniqueKey;

/**
 * Instance interface of the metaclass UniqueConstraint.
 */
public interface UniqueConstraint extends UniqueKey {

    void setDeferrability(String deferrability) throws MofError;
}
