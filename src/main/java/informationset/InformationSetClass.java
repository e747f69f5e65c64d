/*
 * Lists InformationSet instances, either of this exact type or including subtypes, and creates new
 * ones, either empty or with name, visibility and version in that order.
 */
package informationset;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationset.InformationSet.
 */
public interface InformationSetClass extends RefClass {
    List allOfTypeInformationSet();
    List allOfKindInformationSet();
    InformationSet createInformationSet() throws MofError;
    InformationSet createInformationSet(String name, String visibility, String version) throws MofError;
}
