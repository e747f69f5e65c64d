/*
 * Declares how to list Node instances by exact type or by kind, plus a no-argument factory.
 */
package oracle.cwm.orclcwm.expression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Node.
 */
public interface NodeClass extends RefClass
{
    public List allOfTypeNode();
    public List allOfKindNode();
    public Node createNode() throws MofError;
}
