/*
 * Creates and hands out the five class proxies of the relational package. refCreateContent
 * registers each proxy under a class name, with this package as its container. Each getter fetches
 * its proxy back by that name through refGetContentObjectRTE and casts it to its interface.
 */
package oracle.cwm.orclcwm.data.relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.orclcwm.data.DataPackage;
import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * The data.relational package, holding its classes.
 */
public class RelationalPackageImpl extends RefPackageImpl implements RelationalPackage
{
    /**
     * The enclosing data package is the container.
     */
    public RelationalPackageImpl(DataPackage container) throws MofError
    {
        super(container);
    }

    /**
     * These name strings are the keys the getters below use, so a name must be changed on both
     * sides together.
     */
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError
    {
        refAddClass("Column", new ColumnClassImpl(this));
        refAddClass("MaterializedView", new MaterializedViewClassImpl(this));
        refAddClass("Sequence", new SequenceClassImpl(this));
        refAddClass("Table", new TableClassImpl(this));
        refAddClass("View", new ViewClassImpl(this));
    }

    /**
     * The cast assumes that the object stored under Table is the TableClassImpl registered above.
     */
    public TableClass getTable() throws MofError
    {
        return (TableClass) refGetContentObjectRTE("Table");
    }

    public ViewClass getView() throws MofError
    {
        return (ViewClass) refGetContentObjectRTE("View");
    }

    public MaterializedViewClass getMaterializedView() throws MofError
    {
        return (MaterializedViewClass) refGetContentObjectRTE("MaterializedView");
    }

    public SequenceClass getSequence() throws MofError
    {
        return (SequenceClass) refGetContentObjectRTE("Sequence");
    }

    public ColumnClass getColumn() throws MofError
    {
        return (ColumnClass) refGetContentObjectRTE("Column");
    }
}
