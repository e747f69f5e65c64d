/*
 * Declares the factory for Measure objects, with the same sixteen parameters in the same order as
 * LevelAttributeClass.createLevelAttribute.
 */
package oracle.cwm.orclcwm.data.dimensional;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Measure.
 */
public interface MeasureClass extends RefClass
{
    public Measure createMeasure(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName, Long length, Long scale, Boolean isMandatory, Boolean isUnique, Long precision, String displayName, String picture) throws MofError;
}
