/*
 * Package proxy for ER, built inside a CwmCompletePackage. refCreateContent creates each ER class
 * proxy and the ForeignKeyImplements association, passing this package as their container, and
 * registers each one under its short name.
 */
package er;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for ER: registers its content under the names looked up as "ER.X".
 */
public class ERPackageImpl extends RefPackageImpl implements ERPackage {

    public ERPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Only construction happens here. Each proxy's feature list comes from its own
        // refCreateContent, which looks up qualified names such as KeysIndexes.UniqueKey on the
        // outermost package.
        refAddClass("ForeignKey", new ForeignKeyClassImpl(this));
        refAddClass("Model", new ModelClassImpl(this));
        refAddClass("ModelLibrary", new ModelLibraryClassImpl(this));
        refAddClass("NonuniqueKey", new NonuniqueKeyClassImpl(this));
        refAddClass("PrimaryKey", new PrimaryKeyClassImpl(this));
        refAddClass("Relationship", new RelationshipClassImpl(this));
        refAddClass("RelationshipEnd", new RelationshipEndClassImpl(this));
        refAddClass("SubjectArea", new SubjectAreaClassImpl(this));
        refAddClass("CandidateKey", new CandidateKeyClassImpl(this));
        refAddAssociation("ForeignKeyImplements", new ForeignKeyImplementsImpl(this));
    }
}
