/*
 * Proxy contract for DatatypeCompatibility: two listing queries and a factory that takes no
 * arguments.
 */
package oracle.cwm.orclcwm.domain;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DatatypeCompatibility.
 */
public interface DatatypeCompatibilityClass extends RefClass
{
    public List allOfTypeDatatypeCompatibility();
    public List allOfKindDatatypeCompatibility();
    public DatatypeCompatibility createDatatypeCompatibility() throws MofError;
}
