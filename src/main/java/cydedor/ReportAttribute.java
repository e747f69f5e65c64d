package cydedor;

import core.Attribute;

/**
 * Instance interface for the cydedor.ReportAttribute type.
 */
public interface ReportAttribute extends Attribute {
}
