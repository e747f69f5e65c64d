package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Note_Element.
 */
public interface Note_Element extends RefAssociation
{
}
