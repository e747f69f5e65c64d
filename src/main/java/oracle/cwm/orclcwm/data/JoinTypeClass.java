/*
 * Proxy interface whose one operation lists JoinType instances.
 */
package oracle.cwm.orclcwm.data;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of JoinType.
 */
public interface JoinTypeClass extends RefClass
{
    public List allOfTypeJoinType();
}
