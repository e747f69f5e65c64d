/*
 * Builds the Record package proxy. Its content step adds the five class proxies and then the
 * RecordToFile association, each under its short name, so other code can find them as "Record.X".
 */
package record;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for Record: registers its content under the names looked up as "Record.X".
 */
public class RecordPackageImpl extends RefPackageImpl implements RecordPackage {

    public RecordPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each class proxy is built with this package as its container.
        refAddClass("Field", new FieldClassImpl(this));
        refAddClass("FieldValue", new FieldValueClassImpl(this));
        refAddClass("FixedOffsetField", new FixedOffsetFieldClassImpl(this));
        refAddClass("Group", new GroupClassImpl(this));
        refAddClass("RecordDef", new RecordDefClassImpl(this));
        // The association is added after all the class proxies. RecordDefClassImpl's file
        // reference finds it by the name "Record.RecordToFile".
        refAddAssociation("RecordToFile", new RecordToFileImpl(this));
    }
}
