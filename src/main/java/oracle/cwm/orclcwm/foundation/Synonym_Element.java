package oracle.cwm.orclcwm.foundation;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Synonym_Element.
 */
public interface Synonym_Element extends RefAssociation
{
}
