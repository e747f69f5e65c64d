package weldafen;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for weldafen.ProcessPackage.
 */
public interface ProcessPackageClass extends RefClass {
    ProcessPackage createProcessPackage(String name, String visibility) throws MofError;
}
