/*
 * Lists every Expression through the class proxy; no create method is declared here.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Expression.
 */
public interface ExpressionClass extends RefClass
{
    public List allOfTypeExpression();
}
