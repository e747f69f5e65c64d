/*
 * Defines the association that links sections to record definitions, registering its two ends in
 * refCreateContent.
 */
package torrivel;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association TorriVel.SectionRecord between section and record.
 */
class SectionRecordImpl extends RefAssociationImpl implements SectionRecord {

    SectionRecordImpl(TorriVelPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("section",
            new SetAssociationEndRep("torrivel.Section", false, false, -1));
        // The record end is typed record.RecordDef from another package and uses the unique-list
        // representation, while the section end uses a plain set.
        refAddAssociationEnd("record",
            new UniqueListAssociationEndRep("record.RecordDef", false, false, -1));
    }
}
