package ralnetia;

import javax.jmi.reflect.RefAssociation;

/**
 * Association Ralnetia.OutlineReferencesDimensions.
 */
public interface OutlineReferencesDimensions extends RefAssociation {
}
