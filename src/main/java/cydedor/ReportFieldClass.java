/*
 * Declares how ReportField instances are listed and created; the eight-argument form uses the same
 * parameter list as createReport in ReportClass.
 */
package cydedor;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for cydedor.ReportField.
 */
public interface ReportFieldClass extends RefClass {
    List allOfTypeReportField();
    List allOfKindReportField();
    ReportField createReportField() throws MofError;
    ReportField createReportField(String name, String visibility, Boolean isAbstract, ExpressionNode formula, String action, String fileName, String type, String url) throws MofError;
}
