/*
 * Declares how ReportGroup instances are listed and created. The nine-argument form takes the
 * eight ReportField arguments in the same order, then groupType last.
 */
package cydedor;

import expressions.ExpressionNode;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for cydedor.ReportGroup.
 */
public interface ReportGroupClass extends RefClass {
    List allOfTypeReportGroup();
    List allOfKindReportGroup();
    ReportGroup createReportGroup() throws MofError;
    ReportGroup createReportGroup(String name, String visibility, Boolean isAbstract, ExpressionNode formula, String action, String fileName, String type, String url, String groupType) throws MofError;
}
