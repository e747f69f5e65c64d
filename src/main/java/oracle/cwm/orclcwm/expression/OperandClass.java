/*
 * Class proxy interface for Operand that declares only an exact-type listing.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Operand.
 */
public interface OperandClass extends RefClass
{
    public List allOfTypeOperand();
}
