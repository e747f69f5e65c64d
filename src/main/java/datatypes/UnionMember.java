package datatypes;

import javax.jmi.reflect.MofError;

import core.Attribute;
import core.Expression;

/**
 * Instance interface for the datatypes.UnionMember type.
 */
public interface UnionMember extends Attribute {
    void setMemberCase(Expression memberCase) throws MofError;
    void setIsDefault(Boolean isDefault) throws MofError;
}
