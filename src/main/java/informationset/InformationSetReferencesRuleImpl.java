/*
 * Links one information set to many rules through a single-valued "informationSet" end and a
 * set-valued "rule" end, both registered in refCreateContent and fetched by name in every
 * accessor. Each end call takes the object from the other end first. Reads on "rule" therefore
 * start from an information set, and reads on "informationSet" start from a rule.
 */
package informationset;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * InformationSetReferencesRule Association Implementation
 *
 */
class InformationSetReferencesRuleImpl extends RefAssociationImpl implements InformationSetReferencesRule
{
	InformationSetReferencesRuleImpl(InformationSetPackage container)
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
	{
		refAddAssociationEnd("informationSet", new SingleValuedAssociationEndRep("informationset.InformationSet", false, false));
		refAddAssociationEnd("rule", new SetAssociationEndRep("informationset.Rule", false, false, -1));
	}

	/* package accessible methods */

	public List allInformationSetReferencesRuleLinks() throws MofError
	{
		return refAllLinks();
	}

	public boolean exists(InformationSet value1, Rule value2) throws MofError
	{
		// Builds the link in registration order, information set then rule, and reports whether
		// such a link is stored.
		return refLinkExists(refCreateLink(value1, value2));
	}

	public InformationSet informationSet(Rule value) throws MofError
	{
		// Given a rule, follows the single-valued end back to its one information set.
		return (InformationSet)refGetEnd("informationSet").queryLink((RefObjectImpl)value);
	}

	public Collection rule(InformationSet value) throws MofError
	{
		return refGetEnd("rule").queryLinks((RefObjectImpl)value);
	}

	public void add(InformationSet value1, Rule value2) throws MofError
	{
		// The information set is the opposite-end object here; value2 is added to its rule values.
		refGetEnd("rule").addLink((RefObjectImpl)value1, value2);
	}

	public void remove(InformationSet value1, Rule value2) throws MofError, NotFoundException
	{
		refGetEnd("rule").removeLink((RefObjectImpl)value1, value2);
	}

	public void modifyInformationSet(InformationSet value1, Rule value2,
	                                 InformationSet newValue) throws NotFoundException, MofError
	{
		// value2, the rule, is passed first; value1 is its information set being swapped for
		// newValue.
		refGetEnd("informationSet").modifyValue((RefObjectImpl)value2, value1, newValue);
	}

	public void modifyRule(Rule value1, InformationSet value2, Rule newValue) throws NotFoundException, MofError
	{
		// value2, the information set, goes first; value1 among its rules is replaced by newValue.
		refGetEnd("rule").modifyValue((RefObjectImpl)value2, value1, newValue);
	}
}
