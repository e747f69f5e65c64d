/*
 * Builds the report package's content and gives typed access to it. When refCreateContent runs, it
 * creates six class proxies and one association, passes this package as each one's container, and
 * files each under a fixed name. Each getter looks its object up by that same name and casts it to
 * the expected interface. A name changed in one place but not the other makes the lookup find
 * nothing or a different object.
 */
package cydedor;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

public class CydeDorPackageImpl extends RefPackageImpl implements CydeDorPackage {



	// constructor
	public CydeDorPackageImpl (CwmCompletePackage container) throws MofError {

		// The enclosing package is handed straight to the superclass; this class keeps no state of
		// its own.
		super(container);
	}



	/**
	 * Each proxy is built with this package as its container and stored under the plain name that
	 * its getter looks up below.
	 */
	public void refCreateContent (RefPackageImpl outermostPackage) throws javax.jmi.reflect.MofError {

		refAddClass ("Report", new ReportClassImpl(this));
		refAddClass ("ReportAttribute", new ReportAttributeClassImpl(this));
		refAddClass ("ReportExecution", new ReportExecutionClassImpl(this));
		refAddClass ("ReportField", new ReportFieldClassImpl(this));
		refAddClass ("ReportGroup", new ReportGroupClassImpl(this));
		refAddClass ("ReportPackage", new ReportPackageClassImpl(this));

		// The association name is the full string that getReportGroupReferenceQueryExpressions
		// looks up, and it must stay identical.
		refAddAssociation ("ReportGroupReferenceQueryExpressions", new ReportGroupReferenceQueryExpressionsImpl(this));

	}

	public ReportClass getReport ()
		throws MofError {

		// The cast holds only while "Report" is registered with a ReportClassImpl in
		// refCreateContent; a different object under that name fails with ClassCastException here.
		return (ReportClass) refGetContentObjectRTE("Report");
	}

	public ReportAttributeClass getReportAttribute ()
		throws MofError {

		return (ReportAttributeClass) refGetContentObjectRTE("ReportAttribute");
	}

	public ReportExecutionClass getReportExecution ()
		throws MofError {

		return (ReportExecutionClass) refGetContentObjectRTE("ReportExecution");
	}

	public ReportFieldClass getReportField ()
		throws MofError {

		return (ReportFieldClass) refGetContentObjectRTE("ReportField");
	}

	public ReportGroupClass getReportGroup ()
		throws MofError {

		return (ReportGroupClass) refGetContentObjectRTE("ReportGroup");
	}

	public ReportPackageClass getReportPackage ()
		throws MofError {

		return (ReportPackageClass) refGetContentObjectRTE("ReportPackage");
	}

	public ReportGroupReferenceQueryExpressions getReportGroupReferenceQueryExpressions ()
		throws MofError {

		return (ReportGroupReferenceQueryExpressions) refGetContentObjectRTE("ReportGroupReferenceQueryExpressions");
	}
}
