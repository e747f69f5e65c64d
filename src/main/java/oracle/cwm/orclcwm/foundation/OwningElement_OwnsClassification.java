package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of OwningElement_OwnsClassification.
 */
public interface OwningElement_OwnsClassification extends RefAssociation
{
}
