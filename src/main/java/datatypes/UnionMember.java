/*
 * Adds to Attribute a memberCase Expression and an isDefault flag for a union member.
 */
package datatypes;

import core.Attribute;
import core.Expression;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the datatypes.UnionMember type.
 */
public interface UnionMember extends Attribute {
    void setMemberCase(Expression memberCase) throws MofError;
    void setIsDefault(Boolean isDefault) throws MofError;
}
