package cwmcomplete;

import javax.jmi.reflect.RefPackage;

/**
 * The outermost package of the CWM metamodel on Core.
 */
public interface CwmCompletePackage extends RefPackage {
}
