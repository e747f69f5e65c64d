/*
 * Declares the typed proxy for DASDLProperty: raw List listings and a factory that takes name,
 * visibility and text in that order.
 */
package belvilio;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.DASDLProperty.
 */
public interface DASDLPropertyClass extends RefClass {
    List allOfTypeDASDLProperty();
    List allOfKindDASDLProperty();
    DASDLProperty createDASDLProperty() throws MofError;
    DASDLProperty createDASDLProperty(String name, String visibility, String text) throws MofError;
}
