package relational;

/**
 * Instance interface for the relational.NamedColumnSet type.
 */
public interface NamedColumnSet extends ColumnSet {
}
