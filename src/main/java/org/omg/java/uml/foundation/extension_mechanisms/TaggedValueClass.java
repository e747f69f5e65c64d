/*
 * Class proxy for TaggedValue, which creates one empty or with tag and value, and lists existing
 * instances.
 */
package org.omg.java.uml.foundation.extension_mechanisms;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of TaggedValue.
 */
public interface TaggedValueClass extends RefClass {

    List allOfTypeTaggedValue();

    List allOfKindTaggedValue();

    TaggedValue createTaggedValue() throws MofError;

    TaggedValue createTaggedValue(String tag, String value) throws MofError;
}
