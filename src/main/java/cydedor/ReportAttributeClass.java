/*
 * Declares how ReportAttribute instances are listed and created.
 */
package cydedor;

import core.Expression;
import core.Multiplicity;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for cydedor.ReportAttribute.
 */
public interface ReportAttributeClass extends RefClass {
    List allOfTypeReportAttribute();
    List allOfKindReportAttribute();
    ReportAttribute createReportAttribute() throws MofError;
    /**
     * Arguments follow the attribute order name, visibility, ownerScope, changeability,
     * multiplicity, ordering, targetScope, initialValue, matching the setters in
     * ReportAttributeImpl.
     */
    ReportAttribute createReportAttribute(String name, String visibility, String ownerScope, String changeability, Multiplicity multiplicity, String ordering, String targetScope, Expression initialValue) throws MofError;
}
