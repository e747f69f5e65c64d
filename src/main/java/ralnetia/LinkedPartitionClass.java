package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.LinkedPartition.
 */
public interface LinkedPartitionClass extends RefClass {
}
