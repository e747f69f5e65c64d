/*
 * Declares how Model instances are listed and created, either blank or with name and visibility
 * given up front.
 */
package core;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Model.
 */
public interface ModelClass extends RefClass {
    List allOfTypeModel();
    List allOfKindModel();
    Model createModel() throws MofError;
    Model createModel(String name, String visibility) throws MofError;
}
