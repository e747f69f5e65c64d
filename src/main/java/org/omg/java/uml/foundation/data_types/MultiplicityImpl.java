/*
 * A concrete Multiplicity with no setters of its own; its package-private constructor only hands
 * the proxy to RefObjectImpl.
 */
package org.omg.java.uml.foundation.data_types;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of Multiplicity. Each accessor goes through the feature of the same name.
 */
class MultiplicityImpl extends RefObjectImpl implements Multiplicity {

    MultiplicityImpl(MultiplicityClassImpl proxy) {
        super(proxy);
    }
}
