/*
 * A TermUse instance with no typed accessors; its features are reached through the inherited
 * reflective methods.
 */
package oracle.cwm.orclcwm.classification;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of TermUse; each accessor goes through the feature of the same name.
 */
class TermUseImpl extends RefObjectImpl implements TermUse
{
    TermUseImpl(TermUseClassImpl proxy)
    {
        super(proxy);
    }
}
