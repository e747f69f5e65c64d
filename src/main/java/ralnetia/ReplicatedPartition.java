package ralnetia;

/**
 * Instance interface for the ralnetia.ReplicatedPartition type.
 */
public interface ReplicatedPartition extends Partition {
}
