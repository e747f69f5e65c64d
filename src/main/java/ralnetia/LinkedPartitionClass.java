package ralnetia;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.LinkedPartition.
 */
public interface LinkedPartitionClass extends RefClass {
    LinkedPartition createLinkedPartition(String name, String visibility, Boolean isAbstract) throws MofError;
}
