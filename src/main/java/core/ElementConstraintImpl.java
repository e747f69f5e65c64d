/*
 * Defines the two ends of the ElementConstraint association. Constrainedelement is typed
 * core.ModelElement and held by the list-style end rep; constraint is typed core.Constraint and
 * held by the set-style one. The constraint end name is what the ReferenceRep features called
 * constraint in DataTypeClassImpl and DependencyClassImpl navigate to.
 */
package core;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.UniqueListAssociationEndRep;

/**
 * Association Core.ElementConstraint between constrainedElement and constraint.
 */
class ElementConstraintImpl extends RefAssociationImpl implements ElementConstraint {

    ElementConstraintImpl(CorePackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("constrainedElement",
            new UniqueListAssociationEndRep("core.ModelElement", false, false, -1));
        refAddAssociationEnd("constraint",
            new SetAssociationEndRep("core.Constraint", false, false, -1));
    }
}
