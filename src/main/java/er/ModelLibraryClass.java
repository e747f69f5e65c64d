/*
 * Declares the ModelLibrary class proxy: two listing methods, a blank factory, and a factory
 * seeding name, visibility and isAbstract.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.ModelLibrary.
 */
public interface ModelLibraryClass extends RefClass {
    List allOfTypeModelLibrary();
    List allOfKindModelLibrary();
    ModelLibrary createModelLibrary() throws MofError;
    ModelLibrary createModelLibrary(String name, String visibility, Boolean isAbstract) throws MofError;
}
