package org.omg.mof.model;

import java.util.List;

/**
 * An Association holds its AssociationEnds in its contents, and AssociationEnd.otherEnd finds the
 * opposite end there.
 */
public class Association
	extends Classifier
{
	protected Boolean m_isDerived;
	
	// implements isDerived by returning value of m_isDerived
	public Boolean isDerived() {	
		return m_isDerived;
	}
	// implements setIsDerived by setting value passed in to m_isDerived
	public void setIsDerived(Boolean input) {
		m_isDerived = input;
	}	

	public List allSupertypes() {
		return null;
	}
	
	public ModelElement findElementsByTypeExtended(Class ofType, boolean includeSubtypes) {
		return null;
	}
}
