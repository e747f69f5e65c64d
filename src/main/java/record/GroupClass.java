/*
 * Declares the Group class proxy, whose full factory takes name, visibility and a Boolean
 * isAbstract.
 */
package record;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for record.Group.
 */
public interface GroupClass extends RefClass {
    List allOfTypeGroup();
    List allOfKindGroup();
    Group createGroup() throws MofError;
    Group createGroup(String name, String visibility, Boolean isAbstract) throws MofError;
}
