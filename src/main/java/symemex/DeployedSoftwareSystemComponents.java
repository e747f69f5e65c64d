/*
 * Typed contract for the link between deployed software systems and their components. It offers
 * queries for all links, for one pair and for either side's partners, plus add, remove and
 * replacement of one end of a link.
 */
package symemex;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association SymeMex.DeployedSoftwareSystemComponents.
 */
public interface DeployedSoftwareSystemComponents extends RefAssociation {
    List allDeployedSoftwareSystemComponentsLinks() throws MofError;
    boolean exists(DeployedSoftwareSystem value1, DeployedComponent value2) throws MofError;
    java.util.Collection deployedSoftwareSystem(DeployedComponent value) throws MofError;
    java.util.Collection deployedComponent(DeployedSoftwareSystem value) throws MofError;
    void add(DeployedSoftwareSystem value1, DeployedComponent value2) throws MofError;
    void remove(DeployedSoftwareSystem value1, DeployedComponent value2) throws MofError, NotFoundException;
    /**
     * Both modify methods take the existing pair first, each starting with the end it replaces,
     * and then the replacement. remove and both modify methods declare NotFoundException.
     */
    void modifyDeployedSoftwareSystem(DeployedSoftwareSystem value1, DeployedComponent value2, DeployedSoftwareSystem newValue) throws NotFoundException, MofError;
    void modifyDeployedComponent(DeployedComponent value1, DeployedSoftwareSystem value2, DeployedComponent newValue) throws NotFoundException, MofError;
}
