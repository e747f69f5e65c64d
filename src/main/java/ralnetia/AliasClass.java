/*
 * Class proxy for Alias: lists instances by exact type or including subtypes, and creates aliases
 * empty or with name, visibility, scopes, changeability, multiplicity, ordering and initial value.
 */
package ralnetia;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for ralnetia.Alias.
 */
public interface AliasClass extends RefClass {
    List allOfTypeAlias();
    List allOfKindAlias();
    Alias createAlias() throws MofError;
    Alias createAlias(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
