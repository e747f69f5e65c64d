/*
 * Typed factory for Cube objects that creates one with name, visibility, isAbstract and isVirtual
 * set.
 */
package olap;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for olap.Cube.
 */
public interface CubeClass extends RefClass {
    Cube createCube(String name, String visibility, Boolean isAbstract, Boolean isVirtual) throws MofError;
}
