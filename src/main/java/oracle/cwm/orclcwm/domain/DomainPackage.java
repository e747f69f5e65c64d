/*
 * Package contract with typed getters for four class proxies and the DomainManager_Domain
 * association; the package's other contents have no getter here.
 */
package oracle.cwm.orclcwm.domain;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefPackage;

/**
 * The domain package.
 */
public interface DomainPackage extends RefPackage
{
    public ScalarDatatypeClass getScalarDatatype() throws MofError;
    public DatatypeCompatibilityClass getDatatypeCompatibility() throws MofError;
    public DomainManagerClass getDomainManager() throws MofError;
    public ValueDomainClass getValueDomain() throws MofError;
    public DomainManager_Domain getDomainManager_Domain() throws MofError;
}
