/*
 * Declares the link operations of the ClassifierAlias association pairing a Classifier with a
 * TypeAlias: listing links, existence test, add, remove, navigation, and re-pointing one end.
 */
package datatypes;

import core.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association DataTypes.ClassifierAlias.
 */
public interface ClassifierAlias extends RefAssociation {
    List allClassifierAliasLinks() throws MofError;
    boolean exists(Classifier type, TypeAlias alias) throws MofError;
    /**
     * From an alias the association yields a single Classifier; from a Classifier it yields a
     * Collection of aliases.
     */
    Classifier type(TypeAlias alias) throws MofError;
    Collection alias(Classifier type) throws MofError;
    void add(Classifier type, TypeAlias alias) throws MofError;
    void remove(Classifier type, TypeAlias alias) throws MofError, NotFoundException;
    void modifyType(Classifier type, TypeAlias alias, Classifier end) throws NotFoundException, MofError;
    void modifyAlias(TypeAlias alias, Classifier type, TypeAlias end) throws NotFoundException, MofError;
}
