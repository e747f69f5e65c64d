/*
 * Declares the TypeAlias class proxy: two listing methods, a blank factory, and a factory seeding
 * name, visibility and isAbstract.
 */
package datatypes;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for datatypes.TypeAlias.
 */
public interface TypeAliasClass extends RefClass {
    List allOfTypeTypeAlias();
    List allOfKindTypeAlias();
    TypeAlias createTypeAlias() throws MofError;
    TypeAlias createTypeAlias(String name, String visibility, Boolean isAbstract) throws MofError;
}
