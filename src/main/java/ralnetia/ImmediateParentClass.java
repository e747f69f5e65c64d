package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.ImmediateParent.
 */
public interface ImmediateParentClass extends RefClass {
}
