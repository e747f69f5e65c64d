/*
 * Links one information set to a set of administration objects. The "informationSet" end is
 * single-valued and the "infoSetAdmin" end is set-valued. The query, add, remove and modify
 * methods each pick one end by name and pass it the object from the opposite end first. The end
 * named in a call is therefore the one whose values are read or changed.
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
 * InformationSetReferencesInfoSetAdministration Association Implementation
 *
 */
class InformationSetReferencesInfoSetAdministrationImpl extends RefAssociationImpl implements InformationSetReferencesInfoSetAdministration
{
	InformationSetReferencesInfoSetAdministrationImpl(InformationSetPackage container)
	{
		super(container);
	}

	protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError
	{
		// The two true flags here differ from the false, false passed to the single-valued ends of
		// the rule associations in this package.
		refAddAssociationEnd("informationSet", new SingleValuedAssociationEndRep("informationset.InformationSet", true, true));
		refAddAssociationEnd("infoSetAdmin", new SetAssociationEndRep("informationset.InfoSetAdministration", false, false, -1));
	}

	/* package accessible methods */

	public List allInformationSetReferencesInfoSetAdministrationLinks() throws MofError
	{
		return refAllLinks();
	}

	public boolean exists(InformationSet value1, InfoSetAdministration value2) throws MofError
	{
		// The pair is turned into a link in the order the ends are registered, information set
		// then administration object, and checked against the stored links.
		return refLinkExists(refCreateLink(value1, value2));
	}

	public InformationSet informationSet(InfoSetAdministration value) throws MofError
	{
		// Starts from an administration object and reads across to its single information set.
		return (InformationSet)refGetEnd("informationSet").queryLink((RefObjectImpl)value);
	}

	public Collection infoSetAdmin(InformationSet value) throws MofError
	{
		return refGetEnd("infoSetAdmin").queryLinks((RefObjectImpl)value);
	}

	public void add(InformationSet value1, InfoSetAdministration value2) throws MofError
	{
		// The information set goes first as the opposite-end object, and value2 joins its
		// infoSetAdmin values.
		refGetEnd("infoSetAdmin").addLink((RefObjectImpl)value1, value2);
	}

	public void remove(InformationSet value1, InfoSetAdministration value2) throws MofError, NotFoundException
	{
		refGetEnd("infoSetAdmin").removeLink((RefObjectImpl)value1, value2);
	}

	public void modifyInformationSet(InformationSet value1, InfoSetAdministration value2,
	                                 InformationSet newValue) throws NotFoundException, MofError
	{
		// Argument order flips here. value2, the administration object, is passed first; value1 is
		// its current information set, and newValue replaces it.
		refGetEnd("informationSet").modifyValue((RefObjectImpl)value2, value1, newValue);
	}

	public void modifyInfoSetAdmin(InfoSetAdministration value1, InformationSet value2,
	                               InfoSetAdministration newValue) throws NotFoundException, MofError
	{
		// Same flip. value2, the information set, goes first, and value1 among its infoSetAdmin
		// values is replaced by newValue.
		refGetEnd("infoSetAdmin").modifyValue((RefObjectImpl)value2, value1, newValue);
	}
}
