package relational;

/**
 * Instance interface for the relational.QueryColumnSet type.
 */
public interface QueryColumnSet extends ColumnSet {
}
