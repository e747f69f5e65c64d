/*
 * Proxy contract for DataHolder that lists instances but declares no factory method.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DataHolder.
 */
public interface DataHolderClass extends RefClass
{
    public List allOfTypeDataHolder();
}
