/*
 * Class proxy contract for deployed components: two list-returning queries and two factories, one
 * bare and one setting name, visibility and pathname.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for symemex.DeployedComponent.
 */
public interface DeployedComponentClass extends RefClass {
    List allOfTypeDeployedComponent();
    List allOfKindDeployedComponent();
    DeployedComponent createDeployedComponent() throws MofError;
    DeployedComponent createDeployedComponent(String name, String visibility, String pathname) throws MofError;
}
