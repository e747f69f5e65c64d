/*
 * Declares how Report instances are listed and created. The eight-argument form takes name,
 * visibility, isAbstract, an ExpressionNode formula, and then the action, fileName, type and url
 * strings.
 */
package cydedor;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for cydedor.Report.
 */
public interface ReportClass extends RefClass {
    List allOfTypeReport();
    List allOfKindReport();
    Report createReport() throws MofError;
    Report createReport(String name, String visibility, Boolean isAbstract, ExpressionNode formula, String action, String fileName, String type, String url) throws MofError;
}
