package cydedor;

import javax.jmi.reflect.RefPackage;

/**
 * Package CydeDor.
 */
public interface CydeDorPackage extends RefPackage {
}
