/*
 * Registers the BELVILIO content, six class proxies and four association proxies, each created
 * with this package as its container. The registered strings are the names that lookups resolve
 * after the "BELVILIO." prefix, so renaming one here changes what callers must ask for.
 */
package belvilio;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for BELVILIO: registers its content under the names looked up as "BELVILIO.X".
 */
public class BELVILIOPackageImpl extends RefPackageImpl implements BELVILIOPackage {

    /**
     * The container is the complete CWM package, which places BELVILIO inside the same extent as
     * Core.
     */
    public BELVILIOPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Classes are registered before associations; each proxy receives this package, not the
        // outermost one.
        refAddClass("Access", new AccessClassImpl(this));
        refAddClass("AutomaticSubset", new AutomaticSubsetClassImpl(this));
        refAddClass("DASDLComment", new DASDLCommentClassImpl(this));
        refAddClass("DASDLProperty", new DASDLPropertyClassImpl(this));
        refAddClass("SetStructure", new SetStructureClassImpl(this));
        refAddClass("Subset", new SubsetClassImpl(this));
        refAddAssociation("DASDLPropertyOwner", new DASDLPropertyOwnerImpl(this));
        refAddAssociation("DataSetPartitionSet", new DataSetPartitionSetImpl(this));
        refAddAssociation("KeyDataItem", new KeyDataItemImpl(this));
        refAddAssociation("SetPartitionSet", new SetPartitionSetImpl(this));
    }
}
