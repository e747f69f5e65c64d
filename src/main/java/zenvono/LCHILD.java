package zenvono;

import core.ModelElement;

/**
 * Instance interface for the zenvono.LCHILD type.
 */
public interface LCHILD extends ModelElement {
}
