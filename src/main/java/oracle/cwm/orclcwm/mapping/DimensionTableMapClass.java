/*
 * Declares the typed factory for DimensionTableMap objects.
 */
package oracle.cwm.orclcwm.mapping;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of DimensionTableMap.
 */
public interface DimensionTableMapClass extends RefClass
{
    /**
     * The parameters follow the order of the attribute features, and lastModifiedOn comes before
     * createdOn.
     */
    public DimensionTableMap createDimensionTableMap(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey) throws MofError;
}
