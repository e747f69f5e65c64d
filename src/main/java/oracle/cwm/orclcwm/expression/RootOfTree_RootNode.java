package oracle.cwm.orclcwm.expression;

import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of RootOfTree_RootNode.
 */
public interface RootOfTree_RootNode extends RefAssociation
{
}
