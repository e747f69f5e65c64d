package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.MemberName.
 */
public interface MemberNameClass extends RefClass {
}
