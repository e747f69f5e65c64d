/*
 * Proxy contract for DomainManager: two listing queries and a factory that takes no arguments.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DomainManager.
 */
public interface DomainManagerClass extends RefClass
{
    public List allOfTypeDomainManager();
    public List allOfKindDomainManager();
    public DomainManager createDomainManager() throws MofError;
}
