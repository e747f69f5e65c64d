/*
 * Class proxy interface for Operation that declares only a listing of exact-type instances.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Operation.
 */
public interface OperationClass extends RefClass
{
    public List allOfTypeOperation();
}
