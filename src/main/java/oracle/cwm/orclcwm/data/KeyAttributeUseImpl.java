/*
 * Holds no fields of its own; the proxy is passed on to RefObjectImpl, and the two links are read
 * back with casts to DataAttribute and AbstractKey.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of KeyAttributeUse; each accessor goes through the feature of the same name.
 */
class KeyAttributeUseImpl extends RefObjectImpl implements KeyAttributeUse
{
    KeyAttributeUseImpl(KeyAttributeUseClassImpl proxy)
    {
        super(proxy);
    }

    /**
     * The cast lets null through, but a stored value of another type fails here with
     * ClassCastException rather than at the caller.
     */
    public DataAttribute getUsesAttribute() throws MofError { return (DataAttribute) refGetValue("UsesAttribute"); }
    public void setUsesAttribute(DataAttribute value) throws MofError { refSetValue("UsesAttribute", value); }
    public AbstractKey getAbstractKey() throws MofError { return (AbstractKey) refGetValue("AbstractKey"); }
    public void setAbstractKey(AbstractKey value) throws MofError { refSetValue("AbstractKey", value); }
}
