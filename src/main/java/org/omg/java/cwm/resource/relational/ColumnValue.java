package org.omg.java.cwm.resource.relational;

import org.omg.java.uml.behavioral_elements.common_behavior.DataValue;

/**
 * Instance interface of the metaclass ColumnValue.
 */
public interface ColumnValue extends DataValue {
}
