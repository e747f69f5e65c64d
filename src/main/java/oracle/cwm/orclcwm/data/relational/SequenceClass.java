/*
 * Declares the factory that builds a Sequence with its nine attributes set.
 */
package oracle.cwm.orclcwm.data.relational;

import java.util.Date;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Sequence.
 */
public interface SequenceClass extends RefClass
{
    /**
     * Parameter order matches the attributes that SequenceClassImpl registers.
     */
    public Sequence createSequence(String name, String createdBy, String lastModifiedBy, Date lastModifiedOn, Date createdOn, String shortDescription, String description, String toolKey, String physicalName) throws MofError;
}
