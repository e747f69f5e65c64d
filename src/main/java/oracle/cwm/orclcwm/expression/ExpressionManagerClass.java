/*
 * Declares how ExpressionManager instances are listed and created; unlike the other class proxies
 * here, the create method has no form that takes attribute values.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ExpressionManager.
 */
public interface ExpressionManagerClass extends RefClass
{
    public List allOfTypeExpressionManager();
    public List allOfKindExpressionManager();
    public ExpressionManager createExpressionManager() throws MofError;
}
