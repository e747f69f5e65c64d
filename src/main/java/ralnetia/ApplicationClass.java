/*
 * Class proxy for Application: lists instances by exact type or including subtypes, and creates
 * them empty or with name and visibility.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Application.
 */
public interface ApplicationClass extends RefClass {
    List allOfTypeApplication();
    List allOfKindApplication();
    Application createApplication() throws MofError;
    Application createApplication(String name, String visibility) throws MofError;
}
