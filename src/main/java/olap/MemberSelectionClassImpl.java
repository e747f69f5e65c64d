/*
 * Class proxy for OLAP member selections, declared as a subtype of Core.Class. refCreateContent
 * declares the name, visibility and isAbstract attributes and eight references, resolving every
 * association and the superclass by qualified name in the outermost package. The create methods
 * obtain a MemberSelectionImpl through the inherited refCreateInstance and refCreateNewInstance.
 * The three-argument form then sets the attributes.
 */
package olap;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefObject;

import oracle.cwm.vek.reflect.RefClassImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.ReferenceRep;
import oracle.cwm.vek.reflect.SingleValuedAttributeRep;

class MemberSelectionClassImpl extends RefClassImpl implements MemberSelectionClass {

    MemberSelectionClassImpl(OlapPackage container) throws MofError {
        super(container);
    }

    /**
     * LevelClassImpl declares this same list with one extra reference, so a change here usually
     * needs the same change there.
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
        // dimension binds the end of Olap.DimensionOwnsMemberSelections that points from a
        // selection to its owning dimension.
        refAddFeature("dimension", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.DimensionOwnsMemberSelections"),
                "dimension"));
        // This is the memberSelectionGroup end of the association whose opposite end,
        // memberSelection, is registered by MemberSelectionGroupClassImpl. The same end name is
        // passed to refGetEnd in the association implementation.
        refAddFeature("memberSelectionGroup", new ReferenceRep(outermostPackage.refLookupAssociation("Olap.MemberSelectionGroupReferencesMemberSelections"),
                "memberSelectionGroup"));
        refAddSuperclass(outermostPackage.refLookupClass("Core.Class"));
    }

    /**
     * Only the refAllObjects flag separates the two listings: true here, false in
     * allOfKindMemberSelection.
     */
    public List allOfTypeMemberSelection() {
        return refAllObjects(true);
    }

    public List allOfKindMemberSelection() {
        return refAllObjects(false);
    }

    /**
     * Returns a selection with no attributes set.
     */
    public MemberSelection createMemberSelection() throws MofError {
        return (MemberSelection)refCreateInstance();
    }

    /**
     * Arguments are copied to the setters as given; for example ("Top10", "public", Boolean.FALSE)
     * yields a non-abstract selection named Top10.
     */
    public MemberSelection createMemberSelection(final String name, final String visibility, final Boolean isAbstract) throws MofError {
        MemberSelection obj = (MemberSelection)refCreateInstance();
        obj.setName(name);
        obj.setVisibility(visibility);
        obj.setIsAbstract(isAbstract);
        return obj;
    }

    protected RefObject refCreateNewInstance() throws MofError {
        return new MemberSelectionImpl(this);
    }

    /**
     * List elements 0 to 2 are cast to String, String and Boolean. A shorter list throws
     * IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     */
    public RefObject refCreateInstance(List args) throws MofError {
        return createMemberSelection((String)args.get(0), (String)args.get(1), (Boolean)args.get(2));
    }
}
