/*
 * Builds the Transformation package's content. When refCreateContent runs, it creates one proxy
 * for each class and association, passes this package to each as its container, and registers each
 * under its simple name so lookups elsewhere can find it.
 */
package transformation;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for Transformation: registers its content under the names looked up as "Transformation.X".
 */
public class TransformationPackageImpl extends RefPackageImpl implements TransformationPackage {

    public TransformationPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("Transformation", new TransformationClassImpl(this));
        refAddClass("TransformationActivity", new TransformationActivityClassImpl(this));
        refAddClass("TransformationMap", new TransformationMapClassImpl(this));
        refAddClass("TransformationStep", new TransformationStepClassImpl(this));
        // Registered names act as lookup keys, so renaming one breaks every caller that looks it
        // up by that name.
        refAddAssociation("TransformationSource", new TransformationSourceImpl(this));
        refAddAssociation("TransformationTarget", new TransformationTargetImpl(this));
    }
}
