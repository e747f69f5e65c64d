/*
 * Adds nothing to the inherited reflective object beyond binding each instance to its class proxy.
 */
package core;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of core.Multiplicity; each accessor goes through the feature of the same name.
 */
class MultiplicityImpl extends RefObjectImpl implements Multiplicity {

    MultiplicityImpl(MultiplicityClassImpl proxy) {
        super(proxy);
    }
}
