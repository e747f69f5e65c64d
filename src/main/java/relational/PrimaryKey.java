package relational;

/**
 * Instance interface for the relational.PrimaryKey type.
 */
public interface PrimaryKey extends UniqueConstraint {
}
