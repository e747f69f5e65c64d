package ralnetia;

/**
 * Instance interface for the ralnetia.LinkedPartition type.
 */
public interface LinkedPartition extends Partition {
}
