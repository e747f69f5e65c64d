/*
 * A package nested in the ZenvoNo package whose refCreateContent adds no classes or associations,
 * so it carries no content of its own.
 */
package zenvono.imstypes;

import zenvono.ZenvoNoPackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

public class IMSTypesPackageImpl extends RefPackageImpl implements IMSTypesPackage {



	// constructor
	public IMSTypesPackageImpl (ZenvoNoPackage container) throws MofError {

		super(container);
	}



	public void refCreateContent (RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError {
	}
}
