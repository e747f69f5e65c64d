package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Element_DiagramFrame.
 */
public interface Element_DiagramFrame extends RefAssociation
{
}
