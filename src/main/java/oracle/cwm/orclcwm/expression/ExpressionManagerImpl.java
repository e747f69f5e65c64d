/*
 * Instance of ExpressionManager with no accessors of its own; everything it holds is reached
 * through the reflective calls of RefObjectImpl.
 */
package oracle.cwm.orclcwm.expression;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * Instance of ExpressionManager; each accessor goes through the feature of the same name.
 */
class ExpressionManagerImpl extends RefObjectImpl implements ExpressionManager
{
    ExpressionManagerImpl(ExpressionManagerClassImpl proxy)
    {
        super(proxy);
    }
}
