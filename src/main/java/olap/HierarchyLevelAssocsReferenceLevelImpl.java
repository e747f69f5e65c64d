/*
 * Declares the association between HierarchyLevelAssociations and the Level each one refers to.
 * The layout is reversed from the owning associations: the set-valued hierarchyLevelAssociation
 * end comes first. The single-valued currentLevel end takes false, true where owner ends take
 * true, false.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.HierarchyLevelAssocsReferenceLevel between hierarchyLevelAssociation and currentLevel.
 */
class HierarchyLevelAssocsReferenceLevelImpl extends RefAssociationImpl implements HierarchyLevelAssocsReferenceLevel {

    HierarchyLevelAssocsReferenceLevelImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("hierarchyLevelAssociation",
            new SetAssociationEndRep("olap.HierarchyLevelAssociation", false, false, -1));
        refAddAssociationEnd("currentLevel",
            new SingleValuedAssociationEndRep("olap.Level", false, true));
    }
}
