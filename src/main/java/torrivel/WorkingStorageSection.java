package torrivel;

/**
 * Instance interface for the torrivel.WorkingStorageSection type.
 */
public interface WorkingStorageSection extends Section {
}
