/*
 * Lists InfoSetAdministration instances, either of this exact type or including subtypes, and
 * creates new ones, either empty or with name, visibility, priority and acknowledgement in that
 * order.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationset.InfoSetAdministration.
 */
public interface InfoSetAdministrationClass extends RefClass {
    List allOfTypeInfoSetAdministration();
    List allOfKindInfoSetAdministration();
    InfoSetAdministration createInfoSetAdministration() throws MofError;
    InfoSetAdministration createInfoSetAdministration(String name, String visibility, String priority, Boolean acknowledgement) throws MofError;
}
