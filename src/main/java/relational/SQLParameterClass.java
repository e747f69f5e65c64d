package relational;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for relational.SQLParameter.
 */
public interface SQLParameterClass extends RefClass {
}
