package belvilio;

import javax.jmi.reflect.RefPackage;

/**
 * Package BELVILIO.
 */
public interface BELVILIOPackage extends RefPackage {
}
