/*
 * Declares how ReportExecution instances are listed and created. The five-argument form takes
 * name, visibility, a ProcedureExpression function, its description string and the isPrimary flag.
 */
package cydedor;

import core.ProcedureExpression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for cydedor.ReportExecution.
 */
public interface ReportExecutionClass extends RefClass {
    List allOfTypeReportExecution();
    List allOfKindReportExecution();
    ReportExecution createReportExecution() throws MofError;
    ReportExecution createReportExecution(String name, String visibility, ProcedureExpression function, String functionDescription, Boolean isPrimary) throws MofError;
}
