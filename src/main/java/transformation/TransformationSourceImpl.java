/*
 * Declares the TransformationSource association when the framework calls refCreateContent. It
 * registers two named ends: source, typed DataObjectSet, and sourceTransformation, typed
 * Transformation.
 */
package transformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;

/**
 * Association Transformation.TransformationSource between source and sourceTransformation.
 */
class TransformationSourceImpl extends RefAssociationImpl implements TransformationSource {

    TransformationSourceImpl(TransformationPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Both ends get the same set-end arguments, and TransformationTargetImpl repeats this
        // shape with target-named ends.
        refAddAssociationEnd("source",
            new SetAssociationEndRep("transformation.DataObjectSet", false, false, -1));
        refAddAssociationEnd("sourceTransformation",
            new SetAssociationEndRep("transformation.Transformation", false, false, -1));
    }
}
