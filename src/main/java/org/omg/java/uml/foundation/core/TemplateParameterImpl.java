/*
 * A TemplateParameter instance with no accessors or fields; it is tied to the
 * TemplateParameterClassImpl proxy passed in.
 */
package org.omg.java.uml.foundation.core;

import oracle.cwm.vek.reflect.RefObjectImpl;

/**
 * An instance of TemplateParameter. Each accessor goes through the feature of the same name.
 */
class TemplateParameterImpl extends RefObjectImpl implements TemplateParameter {

    TemplateParameterImpl(TemplateParameterClassImpl proxy) {
        super(proxy);
    }
}
