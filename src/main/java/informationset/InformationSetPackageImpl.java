/*
 * Builds the InformationSet metamodel package by registering six class proxies and five
 * association proxies under fixed names when refCreateContent runs, then returns them through
 * typed getters. Each getter looks up its proxy by the same string it was registered under and
 * casts it to the matching interface, so the getters depend on refCreateContent having filled the
 * package first. Every proxy created here gets this package as its container. Other classes reach
 * these associations by qualified names such as "InformationSet.SegmentReferencesRule".
 */
package informationset;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * InformationSet Package Implementation.
 *
 */
public class InformationSetPackageImpl extends RefPackageImpl implements InformationSetPackage
{
	/**
	 * The enclosing complete package becomes this package's container through the base class.
	 */
	public InformationSetPackageImpl(CwmCompletePackage container) throws MofError {
		super(container);
	}

	/**
	 * The names passed here are the keys the getters below read back. Renaming an entry means
	 * changing the string in its getter as well, and in any qualified lookup such as
	 * "InformationSet.SegmentRegionReferencesRule".
	 */
	public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
		refAddClass("InformationSet", new InformationSetClassImpl(this));
		refAddClass("Segment", new SegmentClassImpl(this));
		refAddClass("SegmentRegion", new SegmentRegionClassImpl(this));
		refAddClass("Rule", new RuleClassImpl(this));
		refAddClass("InfoSetAdministration", new InfoSetAdministrationClassImpl(this));
		refAddClass("InfoSetDate", new InfoSetDateClassImpl(this));
		// The association ends declared in these classes name their classes by Java type strings
		// such as "informationset.Rule", not by the short keys used above.
		refAddAssociation("InformationSetReferencesRule", new InformationSetReferencesRuleImpl(this));
		refAddAssociation("SegmentReferencesRule", new SegmentReferencesRuleImpl(this));
		refAddAssociation("SegmentRegionReferencesRule", new SegmentRegionReferencesRuleImpl(this));
		refAddAssociation("InformationSetReferencesInfoSetAdministration", new InformationSetReferencesInfoSetAdministrationImpl(this));
		refAddAssociation("InfoSetAdministrationReferencesInfoSetDates", new InfoSetAdministrationReferencesInfoSetDatesImpl(this));
	}
	
	public InformationSetClass getInformationSet() throws MofError {
		// If the object stored under this name is not an InformationSetClass, the cast throws a
		// ClassCastException instead of returning a proxy.
		return (InformationSetClass)refGetContentObjectRTE("InformationSet");
	}
	public SegmentClass getSegment() throws MofError {
		return (SegmentClass)refGetContentObjectRTE("Segment");
	}
	public SegmentRegionClass getSegmentRegion() throws MofError {
		return (SegmentRegionClass)refGetContentObjectRTE("SegmentRegion");
	}
	public RuleClass getRule() throws MofError {
		return (RuleClass)refGetContentObjectRTE("Rule");
	}
	public InfoSetAdministrationClass getInfoSetAdministration() throws MofError {
		return (InfoSetAdministrationClass)refGetContentObjectRTE("InfoSetAdministration");
	}
	public InfoSetDateClass getInfoSetDate() throws MofError {
		return (InfoSetDateClass)refGetContentObjectRTE("InfoSetDate");
	}
	public InformationSetReferencesRule getInformationSetReferencesRule() throws MofError {
		// The association getters follow the same pattern: look up by registration name, then cast
		// to the association interface.
		return (InformationSetReferencesRule)refGetContentObjectRTE("InformationSetReferencesRule");
	}
	public SegmentReferencesRule getSegmentReferencesRule() throws MofError {
		return (SegmentReferencesRule)refGetContentObjectRTE("SegmentReferencesRule");
	}
	public SegmentRegionReferencesRule getSegmentRegionReferencesRule() throws MofError {
		return (SegmentRegionReferencesRule)refGetContentObjectRTE("SegmentRegionReferencesRule");
	}
	public InformationSetReferencesInfoSetAdministration getInformationSetReferencesInfoSetAdministration() throws MofError {
		return (InformationSetReferencesInfoSetAdministration)refGetContentObjectRTE("InformationSetReferencesInfoSetAdministration");
	}
	public InfoSetAdministrationReferencesInfoSetDates getInfoSetAdministrationReferencesInfoSetDates() throws MofError {
		return (InfoSetAdministrationReferencesInfoSetDates)refGetContentObjectRTE("InfoSetAdministrationReferencesInfoSetDates");
	}
}
