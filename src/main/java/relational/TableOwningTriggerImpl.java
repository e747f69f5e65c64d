/*
 * Declares the two ends of the association between a table and its triggers. The end names "table"
 * and "trigger" are the keys that TriggerClassImpl and TableClassImpl pass to their ReferenceRep,
 * so renaming an end here means renaming the matching reference there.
 */
package relational;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association Relational.TableOwningTrigger between table and trigger.
 */
class TableOwningTriggerImpl extends RefAssociationImpl implements TableOwningTrigger {

    TableOwningTriggerImpl(RelationalPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The table end uses a single-valued representation typed as relational.Table, while the
        // trigger end below uses a list representation typed as relational.Trigger.
        refAddAssociationEnd("table",
            new SingleValuedAssociationEndRep("relational.Table", true, false));
        refAddAssociationEnd("trigger",
            new UniqueListAssociationEndRep("relational.Trigger", false, false, -1));
    }
}
