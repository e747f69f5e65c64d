/*
 * Lists er.SubjectArea instances, either of this exact type or including subtypes, and creates new
 * ones, either empty or with an initial name and visibility.
 */
package er;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for er.SubjectArea.
 */
public interface SubjectAreaClass extends RefClass {
    List allOfTypeSubjectArea();
    List allOfKindSubjectArea();
    SubjectArea createSubjectArea() throws MofError;
    SubjectArea createSubjectArea(String name, String visibility) throws MofError;
}
