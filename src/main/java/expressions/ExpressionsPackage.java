package expressions;

import javax.jmi.reflect.RefPackage;

/**
 * Package Expressions.
 */
public interface ExpressionsPackage extends RefPackage {
}
