/*
 * Stores the IsSorted and IsAscending flags through refSetValue under those exact feature names;
 * this class has no getter for either flag.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of IndexItemUse; each accessor goes through the feature of the same name.
 */
class IndexItemUseImpl extends RefObjectImpl implements IndexItemUse
{
    IndexItemUseImpl(IndexItemUseClassImpl proxy)
    {
        super(proxy);
    }

    public void setIsSorted(Boolean value) throws MofError { refSetValue("IsSorted", value); }
    public void setIsAscending(Boolean value) throws MofError { refSetValue("IsAscending", value); }
}
