package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of SourceUse_FromUse.
 */
public interface SourceUse_FromUse extends RefAssociation
{
}
