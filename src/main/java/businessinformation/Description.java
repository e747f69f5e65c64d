/*
 * Instance contract for Description, which extends Namespace and adds string setters for body,
 * language and type.
 */
package businessinformation;

import core.Namespace;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the businessinformation.Description type.
 */
public interface Description extends Namespace {
    void setBody(String body) throws MofError;
    void setLanguage(String language) throws MofError;
    void setType(String type) throws MofError;
}
