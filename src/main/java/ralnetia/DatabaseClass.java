/*
 * Class proxy for Database: lists instances by exact type or including subtypes, and creates
 * databases empty or with name, visibility and isCurrency.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Database.
 */
public interface DatabaseClass extends RefClass {
    List allOfTypeDatabase();
    List allOfKindDatabase();
    Database createDatabase() throws MofError;
    Database createDatabase(String name, String visibility, Boolean isCurrency) throws MofError;
}
