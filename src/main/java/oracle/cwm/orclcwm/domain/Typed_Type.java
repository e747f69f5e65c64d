package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of Typed_Type.
 */
public interface Typed_Type extends RefAssociation
{
}
