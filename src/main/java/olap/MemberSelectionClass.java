/*
 * Typed proxy for MemberSelection, the supertype of Level, which declares two raw-List queries and
 * factories for a bare instance or one with name, visibility and isAbstract.
 */
package olap;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for olap.MemberSelection.
 */
public interface MemberSelectionClass extends RefClass {
    List allOfTypeMemberSelection();
    List allOfKindMemberSelection();
    MemberSelection createMemberSelection() throws MofError;
    MemberSelection createMemberSelection(String name, String visibility, Boolean isAbstract) throws MofError;
}
