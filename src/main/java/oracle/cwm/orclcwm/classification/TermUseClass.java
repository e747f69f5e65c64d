/*
 * Declares the class proxy for TermUse: two listing methods and a single factory that takes no
 * attribute values.
 */
package oracle.cwm.orclcwm.classification;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of TermUse.
 */
public interface TermUseClass extends RefClass
{
    public List allOfTypeTermUse();
    public List allOfKindTermUse();
    public TermUse createTermUse() throws MofError;
}
