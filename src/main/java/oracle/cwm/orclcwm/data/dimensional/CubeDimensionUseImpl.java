/*
 * Holds a CubeDimensionUse's state in RefObjectImpl's string-keyed value store; each key here must
 * match a feature name that CubeDimensionUseClassImpl registers, or the accessor has nothing to
 * resolve.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of CubeDimensionUse; each accessor goes through the feature of the same name.
 */
class CubeDimensionUseImpl extends RefObjectImpl implements CubeDimensionUse
{
    CubeDimensionUseImpl(CubeDimensionUseClassImpl proxy)
    {
        super(proxy);
    }

    public AbstractDimension getAbstractDimension() throws MofError { return (AbstractDimension) refGetValue("AbstractDimension"); }
    public void setAbstractDimension(AbstractDimension value) throws MofError { refSetValue("AbstractDimension", value); }
    public void setCube(Cube value) throws MofError { refSetValue("Cube", value); }
}
