// Stand-in for the reflective metadata API, in the early form this toolkit uses.
package javax.jmi.reflect;

import java.util.List;

/**
 * A reflective association: the links between instances of its two ends.
 */
public interface RefAssociation extends RefBaseObject {

    List refAllLinks() throws MofError;

    boolean refLinkExists(List link) throws MofError;

    List refQuery(RefObject queryEnd, RefObject queryObject) throws MofError;

    void refAddLink(List newLink) throws MofError;

    void refAddLinkBefore(List newLink, RefObject positionEnd, RefObject positionValue)
        throws MofError, NotFoundException;

    void refModifyLink(List existingLink, RefObject positionEnd, RefObject newObject)
        throws MofError, NotFoundException;

    void refRemoveLink(List existingLink) throws MofError, NotFoundException;
}
