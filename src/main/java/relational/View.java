package relational;

/**
 * Instance interface for the relational.View type.
 */
public interface View extends NamedColumnSet {
}
