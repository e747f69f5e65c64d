/*
 * Creates the TorriVel class and association proxies and registers each one under the short name
 * that qualified lookups such as TorriVel.SectionRecord resolve against.
 */
package torrivel;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for TorriVel: registers its content under the names looked up as "TorriVel.X".
 */
public class TorriVelPackageImpl extends RefPackageImpl implements TorriVelPackage {

    public TorriVelPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Usage", new UsageClassImpl(this));
        refAddClass("WorkingStorageSection", new WorkingStorageSectionClassImpl(this));
        refAddClass("Section", new SectionClassImpl(this));
        // SectionClassImpl looks up TorriVel.SectionRecord, so it depends on this exact key.
        refAddAssociation("SectionRecord", new SectionRecordImpl(this));
    }
}
