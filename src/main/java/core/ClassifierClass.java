/*
 * Declares only allOfTypeClassifier, with no factory and no allOfKind query.
 */
package core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for core.Classifier.
 */
public interface ClassifierClass extends RefClass {
    List allOfTypeClassifier();
}
