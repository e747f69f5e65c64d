/*
 * Links one segment region to a set of rules through a single-valued "segmentRegion" end and a
 * set-valued "rule" end, registered in refCreateContent. All accessors pick an end by name and
 * pass the opposite-end object first. The "rule" end is therefore read and changed starting from a
 * region, and the "segmentRegion" end starting from a rule.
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
 * SegmentRegionReferencesRule Association Implementation
 *
 */
class SegmentRegionReferencesRuleImpl extends RefAssociationImpl implements SegmentRegionReferencesRule
{
	SegmentRegionReferencesRuleImpl(InformationSetPackage container)
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
	{
		refAddAssociationEnd("segmentRegion", new SingleValuedAssociationEndRep("informationset.SegmentRegion", false, false));
		refAddAssociationEnd("rule", new SetAssociationEndRep("informationset.Rule", false, false, -1));
	}

	/* package accessible methods */

	public List allSegmentRegionReferencesRuleLinks() throws MofError
	{
		return refAllLinks();
	}

	public boolean exists(SegmentRegion value1, Rule value2) throws MofError
	{
		// The link pairs region then rule, following the order in which the ends are registered;
		// the result says whether such a link is stored.
		return refLinkExists(refCreateLink(value1, value2));
	}

	public SegmentRegion segmentRegion(Rule value) throws MofError
	{
		// Takes a rule and returns its single region, cast to SegmentRegion.
		return (SegmentRegion)refGetEnd("segmentRegion").queryLink((RefObjectImpl)value);
	}

	public Collection rule(SegmentRegion value) throws MofError
	{
		// Returns the rules linked to the given region.
		return refGetEnd("rule").queryLinks((RefObjectImpl)value);
	}

	public void add(SegmentRegion value1, Rule value2) throws MofError
	{
		// Region value1 gains value2 among its rules.
		refGetEnd("rule").addLink((RefObjectImpl)value1, value2);
	}

	public void remove(SegmentRegion value1, Rule value2) throws MofError, NotFoundException
	{
		refGetEnd("rule").removeLink((RefObjectImpl)value1, value2);
	}

	public void modifySegmentRegion(SegmentRegion value1, Rule value2,
	                                SegmentRegion newValue) throws NotFoundException, MofError
	{
		// value2, the rule, leads; its region value1 is swapped for newValue.
		refGetEnd("segmentRegion").modifyValue((RefObjectImpl)value2, value1, newValue);
	}

	public void modifyRule(Rule value1, SegmentRegion value2, Rule newValue) throws NotFoundException, MofError
	{
		// value2, the region, leads; rule value1 in its set is swapped for newValue.
		refGetEnd("rule").modifyValue((RefObjectImpl)value2, value1, newValue);
	}
}
