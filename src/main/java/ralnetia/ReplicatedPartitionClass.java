package ralnetia;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.ReplicatedPartition.
 */
public interface ReplicatedPartitionClass extends RefClass {
    ReplicatedPartition createReplicatedPartition(String name, String visibility, Boolean isAbstract) throws MofError;
}
