package core;

import javax.jmi.reflect.RefPackage;

/**
 * Package Core.
 */
public interface CorePackage extends RefPackage {
}
