/*
 * Instance class with no accessors; its package-private constructor only ties the object to its
 * DomainManagerClassImpl proxy.
 */
package oracle.cwm.orclcwm.domain;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of DomainManager; each accessor goes through the feature of the same name.
 */
class DomainManagerImpl extends RefObjectImpl implements DomainManager
{
    DomainManagerImpl(DomainManagerClassImpl proxy)
    {
        super(proxy);
    }
}
