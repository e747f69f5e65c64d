package ralnetia;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Partition.
 */
public interface PartitionClass extends RefClass {
    Partition createPartition(String name, String visibility, Boolean isAbstract) throws MofError;
}
