package org.omg.java.uml.foundation.core;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Classifier.
 */
public interface ClassifierClass extends RefClass {
}
