package zenvono;

import core.ModelElement;

/**
 * Instance interface for the zenvono.SenSegment type.
 */
public interface SenSegment extends ModelElement {
}
