/*
 * FactLevelUse object that stores its ForeignKey in RefObjectImpl's value store under the key
 * FactLevelUseClassImpl registers; the getter casts whatever is stored to ForeignKey.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.data.ForeignKey;
import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of FactLevelUse; each accessor goes through the feature of the same name.
 */
class FactLevelUseImpl extends RefObjectImpl implements FactLevelUse
{
    FactLevelUseImpl(FactLevelUseClassImpl proxy)
    {
        super(proxy);
    }

    public ForeignKey getForeignKey() throws MofError { return (ForeignKey) refGetValue("ForeignKey"); }
    public void setForeignKey(ForeignKey value) throws MofError { refSetValue("ForeignKey", value); }
}
