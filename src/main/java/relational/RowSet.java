package relational;

import instance.Extent;

/**
 * Instance interface for the relational.RowSet type.
 */
public interface RowSet extends Extent {
}
