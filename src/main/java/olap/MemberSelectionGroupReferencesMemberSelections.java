/*
 * Typed view of the links between MemberSelections and MemberSelectionGroups, following the JMI
 * association pattern. One method lists every link and exists tests a single pair. Two queries
 * return the objects at the named end for a given object at the other end, and add, remove and the
 * two modify methods change links.
 */
package olap;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Olap.MemberSelectionGroupReferencesMemberSelections.
 */
public interface MemberSelectionGroupReferencesMemberSelections extends RefAssociation {
    List allMemberSelectionGroupReferencesMemberSelectionsLinks() throws MofError;
    /**
     * exists, add, remove and modifyMemberSelection take the MemberSelection first, while
     * modifyMemberSelectionGroup takes the group first, so callers must watch argument order.
     */
    boolean exists(MemberSelection value1, MemberSelectionGroup value2) throws MofError;
    Collection memberSelection(MemberSelectionGroup value) throws MofError;
    Collection memberSelectionGroup(MemberSelection value) throws MofError;
    void add(MemberSelection value1, MemberSelectionGroup value2) throws MofError;
    void remove(MemberSelection value1, MemberSelectionGroup value2) throws MofError, NotFoundException;
    void modifyMemberSelection(MemberSelection value1, MemberSelectionGroup value2, MemberSelection newValue) throws NotFoundException, MofError;
    void modifyMemberSelectionGroup(MemberSelectionGroup value1, MemberSelection value2, MemberSelectionGroup newValue) throws NotFoundException, MofError;
}
