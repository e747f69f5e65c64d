/*
 * Typed view of the link between a DomainManager and its Domains. Navigation goes only from a
 * manager to a Collection of Domains, and remove and modifyDomain declare NotFoundException.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association interface of DomainManager_Domain.
 */
public interface DomainManager_Domain extends RefAssociation
{
    public List allDomainManager_DomainLinks() throws MofError;
    public boolean exists(DomainManager value1, Domain value2) throws MofError;
    public Collection domain(DomainManager value) throws MofError;
    public void add(DomainManager value1, Domain value2) throws MofError;
    public void remove(DomainManager value1, Domain value2) throws MofError, NotFoundException;
    /**
     * Replaces the Domain end of an existing link, keeping value2 as the manager.
     */
    public void modifyDomain(Domain value1, DomainManager value2, Domain newValue) throws NotFoundException, MofError;
}
