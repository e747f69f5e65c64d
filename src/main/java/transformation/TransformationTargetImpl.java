/*
 * Declares the TransformationTarget association by registering two named ends: target, typed
 * DataObjectSet, and targetTransformation, typed Transformation.
 */
package transformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association Transformation.TransformationTarget between target and targetTransformation.
 */
class TransformationTargetImpl extends RefAssociationImpl implements TransformationTarget {

    TransformationTargetImpl(TransformationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Its shape matches TransformationSourceImpl exactly; only the end names differ, so the
        // two associations are told apart by name alone.
        refAddAssociationEnd("target",
            new SetAssociationEndRep("transformation.DataObjectSet", false, false, -1));
        refAddAssociationEnd("targetTransformation",
            new SetAssociationEndRep("transformation.Transformation", false, false, -1));
    }
}
