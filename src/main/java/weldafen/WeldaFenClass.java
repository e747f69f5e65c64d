/*
 * Declares the class proxy for WeldaFen, which offers only a raw-List instance query.
 */
package weldafen;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for weldafen.WeldaFen.
 */
public interface WeldaFenClass extends RefClass {
    java.util.List allOfTypeWeldaFen();
}
