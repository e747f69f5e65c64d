/*
 * Adds only a string group-type setter to the RenderedObject contract.
 */
package cydedor;

import informationvisualization.RenderedObject;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the cydedor.ReportGroup type.
 */
public interface ReportGroup extends RenderedObject {
    void setGroupType(String groupType) throws MofError;
}
