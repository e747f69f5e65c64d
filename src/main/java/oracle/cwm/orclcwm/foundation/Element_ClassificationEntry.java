package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Element_ClassificationEntry.
 */
public interface Element_ClassificationEntry extends RefAssociation
{
}
