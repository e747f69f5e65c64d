/*
 * Class-level operations for ProviderConnection: list instances of this exact type or of any
 * subtype, and create one empty or with name, visibility and isReadOnly set.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for symemex.ProviderConnection.
 */
public interface ProviderConnectionClass extends RefClass {
    List allOfTypeProviderConnection();
    List allOfKindProviderConnection();
    ProviderConnection createProviderConnection() throws MofError;
    ProviderConnection createProviderConnection(String name, String visibility, Boolean isReadOnly) throws MofError;
}
