package ralnetia;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Generation.
 */
public interface GenerationClass extends RefClass {
}
