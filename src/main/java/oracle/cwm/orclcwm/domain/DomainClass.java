/*
 * Proxy contract for Domain offering a listing query and no factory.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Domain.
 */
public interface DomainClass extends RefClass
{
    public List allOfTypeDomain();
}
