package weldafen;

import javax.jmi.reflect.RefPackage;

/**
 * Package WeldaFen.
 */
public interface WeldaFenPackage extends RefPackage {
}
