/*
 * Class-level operations for WorkingStorageSection, a Section subtype: list instances of this
 * exact type or including subtypes, and create one empty or with name, visibility and isAbstract.
 */
package torrivel;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for torrivel.WorkingStorageSection.
 */
public interface WorkingStorageSectionClass extends RefClass {
    List allOfTypeWorkingStorageSection();
    List allOfKindWorkingStorageSection();
    WorkingStorageSection createWorkingStorageSection() throws MofError;
    WorkingStorageSection createWorkingStorageSection(String name, String visibility, Boolean isAbstract) throws MofError;
}
