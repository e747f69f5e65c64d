/*
 * A model element that adds a priority string and a Boolean acknowledgement flag, each with its
 * own setter.
 */
package informationset;

import core.ModelElement;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the informationset.InfoSetAdministration type.
 */
public interface InfoSetAdministration extends ModelElement {
    void setPriority(String priority) throws MofError;
    void setAcknowledgement(Boolean acknowledgement) throws MofError;
}
