/*
 * Links one segment to a set of rules through a single-valued "segment" end and a set-valued
 * "rule" end. Every accessor fetches an end by name and passes it the object from the opposite end
 * first. The "rule" end name matches the one SegmentClassImpl uses for its rule reference.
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
 * SegmentReferencesRule Association Implementation
 *
 */
class SegmentReferencesRuleImpl extends RefAssociationImpl implements SegmentReferencesRule
{
	SegmentReferencesRuleImpl(InformationSetPackage container)
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
	{
		refAddAssociationEnd("segment", new SingleValuedAssociationEndRep("informationset.Segment", false, false));
		refAddAssociationEnd("rule", new SetAssociationEndRep("informationset.Rule", false, false, -1));
	}

	/* package accessible methods */

	public List allSegmentReferencesRuleLinks() throws MofError
	{
		return refAllLinks();
	}

	public boolean exists(Segment value1, Rule value2) throws MofError
	{
		// The link is built segment first, rule second, the order in which the ends are
		// registered.
		return refLinkExists(refCreateLink(value1, value2));
	}

	public Segment segment(Rule value) throws MofError
	{
		// Starting from a rule, returns the one segment on the other end, cast to Segment.
		return (Segment)refGetEnd("segment").queryLink((RefObjectImpl)value);
	}

	public Collection rule(Segment value) throws MofError
	{
		return refGetEnd("rule").queryLinks((RefObjectImpl)value);
	}

	public void add(Segment value1, Rule value2) throws MofError
	{
		// value2 joins the rule values of segment value1.
		refGetEnd("rule").addLink((RefObjectImpl)value1, value2);
	}

	public void remove(Segment value1, Rule value2) throws MofError, NotFoundException
	{
		refGetEnd("rule").removeLink((RefObjectImpl)value1, value2);
	}

	public void modifySegment(Segment value1, Rule value2,
	                          Segment newValue) throws NotFoundException, MofError
	{
		// value2, the rule, is the starting object; value1 is its current segment, and newValue
		// replaces it.
		refGetEnd("segment").modifyValue((RefObjectImpl)value2, value1, newValue);
	}

	public void modifyRule(Rule value1, Segment value2, Rule newValue) throws NotFoundException, MofError
	{
		// value2, the segment, comes first; value1 among its rules gives way to newValue.
		refGetEnd("rule").modifyValue((RefObjectImpl)value2, value1, newValue);
	}
}
