package cydedor;

import javax.jmi.reflect.MofError;

import informationvisualization.RenderedObject;

/**
 * Instance interface for the cydedor.ReportGroup type.
 */
public interface ReportGroup extends RenderedObject {
    void setGroupType(String groupType) throws MofError;
}
