package torrivel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for torrivel.Section.
 */
public interface SectionClass extends RefClass {
}
