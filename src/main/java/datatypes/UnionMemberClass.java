/*
 * Declares the UnionMember class proxy: two listing methods, a blank factory, and a ten-argument
 * factory seeding every attribute feature plus memberCase and isDefault.
 */
package datatypes;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for datatypes.UnionMember.
 */
public interface UnionMemberClass extends RefClass {
    List allOfTypeUnionMember();
    List allOfKindUnionMember();
    UnionMember createUnionMember() throws MofError;
    /**
     * The arguments run in the same order as the setters in UnionMemberImpl.
     */
    UnionMember createUnionMember(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue, Expression memberCase, Boolean isDefault) throws MofError;
}
