/*
 * Class proxy interface for IndexItemUse: two extent listings, a bare factory, and a factory that
 * sets IsSorted and IsAscending.
 */
package oracle.cwm.orclcwm.data;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of IndexItemUse.
 */
public interface IndexItemUseClass extends RefClass
{
    public java.util.List allOfTypeIndexItemUse();
    public java.util.List allOfKindIndexItemUse();
    public IndexItemUse createIndexItemUse() throws MofError;
    public IndexItemUse createIndexItemUse(Boolean IsSorted, Boolean IsAscending) throws MofError;
}
