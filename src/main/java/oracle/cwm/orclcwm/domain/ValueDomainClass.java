/*
 * Declares the typed factory for ValueDomain: eight descriptive String and Date values, then five
 * Long measures, in the order the implementing proxy registers its attributes. Failures surface as
 * MofError.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ValueDomain.
 */
public interface ValueDomainClass extends RefClass
{
    public ValueDomain createValueDomain(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, Long averagePrecision, Long maximumPrecision, Long maximumLength, Long averageLength, Long scale) throws MofError;
}
