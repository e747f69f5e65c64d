/*
 * Extends Namespace rather than ModelElement directly, and adds a responsibility string that has
 * no getter.
 */
package businessinformation;

import core.Namespace;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the businessinformation.ResponsibleParty type.
 */
public interface ResponsibleParty extends Namespace {
    void setResponsibility(String responsibility) throws MofError;
}
