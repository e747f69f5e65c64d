package businessinformation;

import javax.jmi.reflect.MofError;

import core.Namespace;

/**
 * Instance interface for the businessinformation.ResponsibleParty type.
 */
public interface ResponsibleParty extends Namespace {
    void setResponsibility(String responsibility) throws MofError;
}
