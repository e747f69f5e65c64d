package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.ReplicatedPartition.
 */
public interface ReplicatedPartitionClass extends RefClass {
}
