/*
 * Declares the typed proxy for DASDLComment: listings as raw Lists and a factory that takes name,
 * visibility, body, language and type in that order.
 */
package belvilio;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.DASDLComment.
 */
public interface DASDLCommentClass extends RefClass {
    List allOfTypeDASDLComment();
    List allOfKindDASDLComment();
    DASDLComment createDASDLComment() throws MofError;
    DASDLComment createDASDLComment(String name, String visibility, String body, String language, String type) throws MofError;
}
