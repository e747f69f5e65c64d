/*
 * Declares the Catalog class proxy: lookups by type and by kind, a factory with no arguments, and
 * a factory taking name, visibility and the two default names in that order.
 */
package relational;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.Catalog.
 */
public interface CatalogClass extends RefClass {
    List allOfTypeCatalog();
    List allOfKindCatalog();
    Catalog createCatalog() throws MofError;
    Catalog createCatalog(String name, String visibility, String defaultCharacterSetName, String defaultCollationName) throws MofError;
}
