/*
 * Class proxy for OLAP member selection groups, declared as a subtype of Core.Class.
 * refCreateContent declares three single-valued attributes and eight references. Two of those
 * references tie a group to its member selections and to its owning cube region, through
 * association ends looked up by qualified name. New groups come from the inherited
 * refCreateInstance, whose concrete object refCreateNewInstance supplies. The typed and list-based
 * factories then set name, visibility and isAbstract.
 */
package olap;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class MemberSelectionGroupClassImpl extends RefClassImpl implements MemberSelectionGroupClass {

    MemberSelectionGroupClassImpl(OlapPackage container) throws MofError {
        super(container);
    }

    /**
     * The first six references are the same Core ones that MemberSelectionClassImpl declares; only
     * the last two are specific to groups.
     */
    protected void refCreateContent(RefPackageImpl outermostPackage)
          throws MofError {
        refAddFeature("name", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("visibility", new SingleValuedAttributeRep("java.lang.String", true));
        refAddFeature("isAbstract", new SingleValuedAttributeRep("java.lang.Boolean", true));
        refAddFeature("clientDependency", new ReferenceRep(outermostPackage.refLookupAssociation("Core.DependencyClient"),
                "clientDependency"));
        refAddFeature("constraint", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementConstraint"),
                "constraint"));
        refAddFeature("importer", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ImportedElements"),
                "importer"));
        refAddFeature("namespace", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"),
                "namespace"));
        refAddFeature("ownedElement", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ElementOwnership"),
                "ownedElement"));
        refAddFeature("feature", new ReferenceRep(outermostPackage.refLookupAssociation("Core.ClassifierFeature"),
                "feature"));
        // memberSelection is the opposite end of the association used by
        // MemberSelectionClassImpl's memberSelectionGroup reference, so the two proxies see the
        // same links from either side.
        refAddFeature("memberSelection", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.MemberSelectionGroupReferencesMemberSelections"),
                "memberSelection"));
        // cubeRegion binds the end of Olap.CubeRegionOwnsMemberSelectionGroups that leads from a
        // group to the region owning it.
        refAddFeature("cubeRegion", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.CubeRegionOwnsMemberSelectionGroups"),
                "cubeRegion"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.Class"));
    }

    /**
     * The listings differ only in the flag passed to refAllObjects.
     */
    public List allOfTypeMemberSelectionGroup() {
        return refAllObjects(true);
    }

    public List allOfKindMemberSelectionGroup() {
        return refAllObjects(false);
    }

    /**
     * Returns a group with no attributes set, cast from the inherited factory's RefObject.
     */
    public MemberSelectionGroup createMemberSelectionGroup() throws MofError {
        return (MemberSelectionGroup)refCreateInstance();
    }

    /**
     * Each argument goes to its setter unchanged; for example ("Q1 regions", "public",
     * Boolean.FALSE) yields a non-abstract group with that name.
     */
    public MemberSelectionGroup createMemberSelectionGroup(final String name, final String visibility, final Boolean isAbstract) throws MofError {
        MemberSelectionGroup obj = (MemberSelectionGroup)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new MemberSelectionGroupImpl(this);
    }

    /**
     * Positions 0 to 2 must hold name, visibility and isAbstract; a short list or a wrongly typed
     * element throws before any setter runs.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createMemberSelectionGroup((String)args.get(0), (String)args.get(1), (Boolean)args.get(2));
    }
}
