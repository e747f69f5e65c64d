/*
 * Builds the Core package inside a CwmCompletePackage container. refCreateContent creates one
 * proxy for each metaclass and each association, gives each one this package as its container, and
 * registers it under its short name. The class proxies resolve features and supertypes through
 * qualified lookups such as "Core.ElementOwnership" or "Core.Classifier" on the outermost package.
 * The strings registered here are the keys those lookups rely on.
 */
package core;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for Core: registers its content under the names looked up as "Core.X".
 */
public class CorePackageImpl extends RefPackageImpl implements CorePackage {

    public CorePackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // All classes are registered before any association. Each registered name must match
        // exactly the suffix used in the "Core.X" lookups elsewhere, so renaming one here without
        // changing those lookups breaks them.
        refAddClass("Attribute", new AttributeClassImpl(this));
        refAddClass("BooleanExpression", new BooleanExpressionClassImpl(this));
        refAddClass("Class", new ClassClassImpl(this));
        refAddClass("Classifier", new ClassifierClassImpl(this));
        refAddClass("Constraint", new ConstraintClassImpl(this));
        refAddClass("Expression", new ExpressionClassImpl(this));
        refAddClass("Feature", new FeatureClassImpl(this));
        refAddClass("Model", new ModelClassImpl(this));
        refAddClass("ModelElement", new ModelElementClassImpl(this));
        refAddClass("Multiplicity", new MultiplicityClassImpl(this));
        refAddClass("MultiplicityRange", new MultiplicityRangeClassImpl(this));
        refAddClass("Namespace", new NamespaceClassImpl(this));
        refAddClass("Package", new PackageClassImpl(this));
        refAddClass("ProcedureExpression", new ProcedureExpressionClassImpl(this));
        refAddClass("DataType", new DataTypeClassImpl(this));
        refAddClass("Dependency", new DependencyClassImpl(this));
        refAddClass("Element", new ElementClassImpl(this));
        refAddClass("StructuralFeature", new StructuralFeatureClassImpl(this));
        refAddClass("Subsystem", new SubsystemClassImpl(this));
        // These association names are what DataTypeClassImpl and DependencyClassImpl pass to
        // refLookupAssociation with the Core prefix. For example, "ClassifierFeature" here is
        // "Core.ClassifierFeature" there.
        refAddAssociation("ClassifierFeature", new ClassifierFeatureImpl(this));
        refAddAssociation("ImportedElements", new ImportedElementsImpl(this));
        refAddAssociation("RangeMultiplicity", new RangeMultiplicityImpl(this));
        refAddAssociation("DependencyClient", new DependencyClientImpl(this));
        refAddAssociation("DependencySupplier", new DependencySupplierImpl(this));
        refAddAssociation("ElementConstraint", new ElementConstraintImpl(this));
        refAddAssociation("ElementOwnership", new ElementOwnershipImpl(this));
        refAddAssociation("StructuralFeatureType", new StructuralFeatureTypeImpl(this));
    }
}
