package weldafen;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for weldafen.ProcessPackage.
 */
public interface ProcessPackageClass extends RefClass {
}
