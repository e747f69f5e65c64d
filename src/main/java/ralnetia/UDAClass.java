package ralnetia;

import core.Expression;
import core.Multiplicity;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.UDA.
 */
public interface UDAClass extends RefClass {
    UDA createUDA(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
