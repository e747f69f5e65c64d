package informationset;

import javax.jmi.reflect.MofError;

import core.ModelElement;

/**
 * Instance interface for the informationset.InfoSetAdministration type.
 */
public interface InfoSetAdministration extends ModelElement {
    void setPriority(String priority) throws MofError;
    void setAcknowledgement(Boolean acknowledgement) throws MofError;
}
