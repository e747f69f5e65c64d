/*
 * Declares the typed proxy for Access: two listings returned as raw Lists and two factories. The
 * full factory takes every initial value in a fixed positional order, and both factories may raise
 * MofError.
 */
package belvilio;

import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for belvilio.Access.
 */
public interface AccessClass extends RefClass {
    List allOfTypeAccess();
    List allOfKindAccess();
    Access createAccess() throws MofError;
    Access createAccess(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Boolean isPartitioning, Boolean isSorted, Boolean isUnique, String duplicates) throws MofError;
}
