/*
 * Class proxy interface for the abstract Relationship, exposing only an instance listing.
 */
package org.omg.java.uml.foundation.core;

import java.util.List;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of Relationship.
 */
public interface RelationshipClass extends RefClass {

    List allOfTypeRelationship();
}
