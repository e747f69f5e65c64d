/*
 * Gives typed access to the five class proxies of the relational package.
 */
package oracle.cwm.orclcwm.data.relational;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * The data.relational package.
 */
public interface RelationalPackage extends RefPackage
{
    /**
     * Each getter returns the proxy registered under the matching class name.
     */
    public TableClass getTable() throws MofError;
    public ViewClass getView() throws MofError;
    public MaterializedViewClass getMaterializedView() throws MofError;
    public SequenceClass getSequence() throws MofError;
    public ColumnClass getColumn() throws MofError;
}
