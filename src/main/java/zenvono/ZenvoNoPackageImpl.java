/*
 * Builds the ZenvoNo package's contents when refCreateContent runs. It registers one nested
 * package, three class proxies and eleven associations, each constructed with this package as its
 * container, under the short names given. The association implementations then refer to the
 * registered classes by qualified strings such as zenvono.SegmentComplex, so a name change here
 * must be matched there.
 */
package zenvono;

import cwmcomplete.CwmCompletePackage;
import zenvono.imstypes.IMSTypesPackageImpl;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for ZenvoNo: registers its content under the names looked up as "ZenvoNo.X".
 */
public class ZenvoNoPackageImpl extends RefPackageImpl implements ZenvoNoPackage {

    /**
     * Unlike the association and instance implementations, this class is public, so code outside
     * the zenvono package can construct it from a CwmCompletePackage.
     */
    public ZenvoNoPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // IMSTypes is the only nested package; it receives this package as its container, just as
        // the classes and associations do.
        refAddPackage("IMSTypes", new IMSTypesPackageImpl(this));
        // The three classes registered here, Segment, SegmentComplex and SegmentLogical, are the
        // types named as zenvono.Segment and so on in the association end declarations.
        refAddClass("Segment", new SegmentClassImpl(this));
        refAddClass("SegmentComplex", new SegmentComplexClassImpl(this));
        refAddClass("SegmentLogical", new SegmentLogicalClassImpl(this));
        // Eleven associations are registered, in alphabetical order of their names; the order
        // carries no dependency visible in this code.
        refAddAssociation("CapturesExit", new CapturesExitImpl(this));
        refAddAssociation("ContainsSegment", new ContainsSegmentImpl(this));
        refAddAssociation("HasIndexSource", new HasIndexSourceImpl(this));
        refAddAssociation("HasSource", new HasSourceImpl(this));
        refAddAssociation("IsIndexedBy", new IsIndexedByImpl(this));
        refAddAssociation("IsLChild", new IsLChildImpl(this));
        refAddAssociation("IsLParent", new IsLParentImpl(this));
        refAddAssociation("IsPaired", new IsPairedImpl(this));
        refAddAssociation("ParentChild", new ParentChildImpl(this));
        refAddAssociation("SensegMapsTo", new SensegMapsToImpl(this));
        refAddAssociation("StoresSegment", new StoresSegmentImpl(this));
    }
}
