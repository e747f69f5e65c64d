package relational;

/**
 * Instance interface for the relational.Table type.
 */
public interface Table extends NamedColumnSet {
}
