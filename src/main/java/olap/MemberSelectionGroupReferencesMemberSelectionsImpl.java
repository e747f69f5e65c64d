/*
 * Association object for the many-to-many links between member selections and member selection
 * groups. refCreateContent declares the two set-valued ends, and the other methods fetch an end by
 * name and delegate to it to query, test, add, remove or replace links. Each endpoint is cast to
 * RefObjectImpl, so arguments from another implementation throw ClassCastException.
 */
package olap;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

class MemberSelectionGroupReferencesMemberSelectionsImpl extends RefAssociationImpl implements MemberSelectionGroupReferencesMemberSelections {
    MemberSelectionGroupReferencesMemberSelectionsImpl(OlapPackage container) {
        super(container);
    }

    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The two ends differ only in the third flag: true for memberSelection, false for
        // memberSelectionGroup. The end names must equal the strings given to refGetEnd below and
        // the reference names the two class proxies register.
        refAddAssociationEnd("memberSelection", new SetAssociationEndRep("olap.MemberSelection", false, true, -1));
        refAddAssociationEnd("memberSelectionGroup", new SetAssociationEndRep("olap.MemberSelectionGroup", false, false, -1));
    }

    public List allMemberSelectionGroupReferencesMemberSelectionsLinks() throws MofError {
        return refAllLinks();
    }

    /**
     * Builds a candidate link from the pair, selection first, and asks whether such a link is
     * already stored; nothing is added.
     */
    public boolean exists(MemberSelection value1, MemberSelectionGroup value2) throws MofError {
        return refLinkExists(refCreateLink(value1, value2));
    }

    /**
     * Asking the memberSelection end about a group returns the selections linked to that group;
     * memberSelectionGroup below works in the opposite direction.
     */
    public Collection memberSelection(MemberSelectionGroup value) throws MofError {
        return refGetEnd("memberSelection").queryLinks((RefObjectImpl)value);
    }

    public Collection memberSelectionGroup(MemberSelection value) throws MofError {
        return refGetEnd("memberSelectionGroup").queryLinks((RefObjectImpl)value);
    }

    /**
     * Both add and remove go through the memberSelectionGroup end, with the selection as the keyed
     * object and the group as the value, so the argument order is selection then group.
     */
    public void add(MemberSelection value1, MemberSelectionGroup value2) throws MofError {
        refGetEnd("memberSelectionGroup").addLink((RefObjectImpl)value1, value2);
    }

    public void remove(MemberSelection value1, MemberSelectionGroup value2) throws MofError, NotFoundException {
        refGetEnd("memberSelectionGroup").removeLink((RefObjectImpl)value1, value2);
    }

    /**
     * modifyValue takes the unchanged endpoint first: the group value2 keeps its link, but its
     * target changes from value1 to newValue.
     */
    public void modifyMemberSelection(MemberSelection value1, MemberSelectionGroup value2, MemberSelection newValue) throws NotFoundException, MofError {
        refGetEnd("memberSelection").modifyValue((RefObjectImpl)value2, value1, newValue);
    }

    /**
     * Mirror of modifyMemberSelection: the selection value2 stays fixed, and its linked group
     * changes from value1 to newValue.
     */
    public void modifyMemberSelectionGroup(MemberSelectionGroup value1, MemberSelection value2, MemberSelectionGroup newValue) throws NotFoundException, MofError {
        refGetEnd("memberSelectionGroup").modifyValue((RefObjectImpl)value2, value1, newValue);
    }
}
