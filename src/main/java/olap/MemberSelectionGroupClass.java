/*
 * Typed proxy for MemberSelectionGroup that declares two raw-List queries and two factories. The
 * three-argument factory sets name, visibility and isAbstract, which are the attributes
 * MemberSelectionGroupImpl can write.
 */
package olap;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for olap.MemberSelectionGroup.
 */
public interface MemberSelectionGroupClass extends RefClass {
    List allOfTypeMemberSelectionGroup();
    List allOfKindMemberSelectionGroup();
    MemberSelectionGroup createMemberSelectionGroup() throws MofError;
    MemberSelectionGroup createMemberSelectionGroup(String name, String visibility, Boolean isAbstract) throws MofError;
}
