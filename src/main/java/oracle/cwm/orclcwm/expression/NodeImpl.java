/*
 * Node instance with no typed accessors, so its features are reached only reflectively.
 */
package oracle.cwm.orclcwm.expression;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of Node; each accessor goes through the feature of the same name.
 */
class NodeImpl extends RefObjectImpl implements Node
{
    NodeImpl(NodeClassImpl proxy)
    {
        super(proxy);
    }
}
