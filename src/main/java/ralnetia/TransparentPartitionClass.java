package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.TransparentPartition.
 */
public interface TransparentPartitionClass extends RefClass {
}
