package torrivel;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for torrivel.Section.
 */
public interface SectionClass extends RefClass {
    Section createSection(String name, String visibility, Boolean isAbstract) throws MofError;
}
