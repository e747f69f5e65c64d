/*
 * Declares the ReportPackage class proxy: two listing methods and two factories, one blank and one
 * seeding name and visibility.
 */
package cydedor;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for cydedor.ReportPackage.
 */
public interface ReportPackageClass extends RefClass {
    List allOfTypeReportPackage();
    List allOfKindReportPackage();
    ReportPackage createReportPackage() throws MofError;
    ReportPackage createReportPackage(String name, String visibility) throws MofError;
}
