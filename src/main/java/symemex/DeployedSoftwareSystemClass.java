/*
 * Class proxy contract for deployed software systems: two list-returning queries and two
 * factories, one with no arguments and one setting name and visibility.
 */
package symemex;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for symemex.DeployedSoftwareSystem.
 */
public interface DeployedSoftwareSystemClass extends RefClass {
    List allOfTypeDeployedSoftwareSystem();
    List allOfKindDeployedSoftwareSystem();
    DeployedSoftwareSystem createDeployedSoftwareSystem() throws MofError;
    DeployedSoftwareSystem createDeployedSoftwareSystem(String name, String visibility) throws MofError;
}
