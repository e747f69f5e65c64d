/*
 * Lists Segment instances, either of this exact type or including subtypes, and creates new ones,
 * either empty or with name, visibility, isAbstract, isVirtual and regionSequence.
 */
package informationset;

import core.ProcedureExpression;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface for informationset.Segment.
 */
public interface SegmentClass extends RefClass {
    List allOfTypeSegment();
    List allOfKindSegment();
    Segment createSegment() throws MofError;
    Segment createSegment(String name, String visibility, Boolean isAbstract, Boolean isVirtual, ProcedureExpression regionSequence) throws MofError;
}
