/*
 * Class proxy for Comment: lists instances by exact type or including subtypes, and creates
 * comments empty or with all eight values, from name and visibility through ordering, target scope
 * and initial value.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Comment.
 */
public interface CommentClass extends RefClass {
    List allOfTypeComment();
    List allOfKindComment();
    Comment createComment() throws MofError;
    Comment createComment(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
