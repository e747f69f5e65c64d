/*
 * Declares the typed factory for ScalarDatatype instances. It takes the eight attribute values in
 * the order the implementing proxy registers them and reports failures as MofError.
 */
package oracle.cwm.orclcwm.domain;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of ScalarDatatype.
 */
public interface ScalarDatatypeClass extends RefClass
{
    public ScalarDatatype createScalarDatatype(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey) throws MofError;
}
