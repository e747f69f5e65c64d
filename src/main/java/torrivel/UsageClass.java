/*
 * Class-level operations for Usage: list instances of this exact type or including subtypes, and
 * create one empty or with name, visibility and isAbstract.
 */
package torrivel;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for torrivel.Usage.
 */
public interface UsageClass extends RefClass {
    List allOfTypeUsage();
    List allOfKindUsage();
    Usage createUsage() throws MofError;
    Usage createUsage(String name, String visibility, Boolean isAbstract) throws MofError;
}
