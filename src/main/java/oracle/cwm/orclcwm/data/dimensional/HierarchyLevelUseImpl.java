/*
 * Stores the OfLevel and Hierarchy links of a level use through the inherited reflective calls,
 * using the reference names that HierarchyLevelUseClassImpl registers.
 */
package oracle.cwm.orclcwm.data.dimensional;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of HierarchyLevelUse; each accessor goes through the feature of the same name.
 */
class HierarchyLevelUseImpl extends RefObjectImpl implements HierarchyLevelUse
{
    HierarchyLevelUseImpl(HierarchyLevelUseClassImpl proxy)
    {
        super(proxy);
    }

    /**
     * The Level cast follows the OfLevel end, which HierarchyLevelUse_OfLevelImpl types as
     * oracle.cwm.orclcwm.data.dimensional.Level.
     */
    public Level getOfLevel() throws MofError { return (Level) refGetValue("OfLevel"); }
    public void setOfLevel(Level value) throws MofError { refSetValue("OfLevel", value); }
    public void setHierarchy(Hierarchy value) throws MofError { refSetValue("Hierarchy", value); }
}
