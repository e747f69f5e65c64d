package ralnetia;

/**
 * Instance interface for the ralnetia.TransparentPartition type.
 */
public interface TransparentPartition extends Partition {
}
