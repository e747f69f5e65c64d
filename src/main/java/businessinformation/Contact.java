package businessinformation;

import core.ModelElement;

/**
 * Instance interface for the businessinformation.Contact type.
 */
public interface Contact extends ModelElement {
}
