package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Partition.
 */
public interface PartitionClass extends RefClass {
}
