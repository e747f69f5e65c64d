/*
 * Class proxy for MappingExpression, which creates instances, empty or with language and body, and
 * lists those that exist.
 */
package org.omg.java.uml.foundation.data_types;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of MappingExpression.
 */
public interface MappingExpressionClass extends RefClass {

    /**
     * A raw List; each element needs a cast.
     */
    List allOfTypeMappingExpression();

    List allOfKindMappingExpression();

    MappingExpression createMappingExpression() throws MofError;

    MappingExpression createMappingExpression(java.lang.String language, java.lang.String body) throws MofError;
}
