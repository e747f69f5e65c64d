/*
 * Typed factory for CubeRegion objects that sets name, visibility, isAbstract, isReadOnly and
 * isFullyRealized at creation.
 */
package olap;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for olap.CubeRegion.
 */
public interface CubeRegionClass extends RefClass {
    CubeRegion createCubeRegion(String name, String visibility, Boolean isAbstract, Boolean isReadOnly, Boolean isFullyRealized) throws MofError;
}
