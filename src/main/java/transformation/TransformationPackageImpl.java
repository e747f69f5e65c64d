package transformation;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import cwmcomplete.CwmCompletePackage;

/**
 * Package proxy for Transformation: registers its content under the names looked up as "Transformation.X".
 */
public class TransformationPackageImpl extends RefPackageImpl implements TransformationPackage {

    public TransformationPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddClass("TransformationActivity", new TransformationActivityClassImpl(this));
        refAddClass("TransformationStep", new TransformationStepClassImpl(this));
    }
}
