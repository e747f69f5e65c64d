/*
 * Instance class with no accessors of its own; its package-private constructor only binds the
 * object to its DatatypeCompatibilityClassImpl proxy.
 */
package oracle.cwm.orclcwm.domain;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of DatatypeCompatibility; each accessor goes through the feature of the same name.
 */
class DatatypeCompatibilityImpl extends RefObjectImpl implements DatatypeCompatibility
{
    DatatypeCompatibilityImpl(DatatypeCompatibilityClassImpl proxy)
    {
        super(proxy);
    }
}
