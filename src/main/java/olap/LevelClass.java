/*
 * Typed proxy for Level that declares two queries returning raw Lists, and factories for a bare
 * Level or one with name, visibility and isAbstract set.
 */
package olap;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for olap.Level.
 */
public interface LevelClass extends RefClass {
    List allOfTypeLevel();
    List allOfKindLevel();
    Level createLevel() throws MofError;
    Level createLevel(String name, String visibility, Boolean isAbstract) throws MofError;
}
