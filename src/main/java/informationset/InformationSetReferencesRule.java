/*
 * One-to-many links from an information set to its rules. informationSet returns the single set of
 * a rule, and rule returns every rule of a set.
 */
package informationset;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association InformationSet.InformationSetReferencesRule.
 */
public interface InformationSetReferencesRule extends RefAssociation {
    List allInformationSetReferencesRuleLinks() throws MofError;
    boolean exists(InformationSet value1, Rule value2) throws MofError;
    InformationSet informationSet(Rule value) throws MofError;
    Collection rule(InformationSet value) throws MofError;
    void add(InformationSet value1, Rule value2) throws MofError;
    void remove(InformationSet value1, Rule value2) throws MofError, NotFoundException;
    void modifyInformationSet(InformationSet value1, Rule value2, InformationSet newValue) throws NotFoundException, MofError;
    /**
     * The argument order flips here: the rule being replaced comes first, followed by the
     * information set.
     */
    void modifyRule(Rule value1, InformationSet value2, Rule newValue) throws NotFoundException, MofError;
}
