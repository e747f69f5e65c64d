/*
 * Defines the Record.RecordToFile association between RecordFile and RecordDef. Its content step
 * declares the two named ends, and RecordDefClassImpl's file reference points at the file end.
 */
package record;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association Record.RecordToFile between file and record.
 */
class RecordToFileImpl extends RefAssociationImpl implements RecordToFile {

    RecordToFileImpl(RecordPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The file end holds record.RecordFile and uses a set representation, while the record end
        // holds record.RecordDef and uses a unique-list representation; both are given the same
        // flags and the same -1 argument.
        refAddAssociationEnd("file",
            new SetAssociationEndRep("record.RecordFile", false, false, -1));
        refAddAssociationEnd("record",
            new UniqueListAssociationEndRep("record.RecordDef", false, false, -1));
    }
}
