package ralnetia;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.TransparentPartition.
 */
public interface TransparentPartitionClass extends RefClass {
    TransparentPartition createTransparentPartition(String name, String visibility, Boolean isAbstract) throws MofError;
}
