/*
 * Declares the two ends of the schema-to-deployment-group ownership: a single-valued "schema" end
 * typed olap.Schema and a set-valued "deploymentGroup" end typed olap.DeploymentGroup.
 * SchemaClassImpl's "deploymentGroup" reference names this end, so renaming either string breaks
 * that reference.
 */
package olap;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SetAssociationEndRep;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

/**
 * Association Olap.SchemaOwnsDeploymentGroups between schema and deploymentGroup.
 */
class SchemaOwnsDeploymentGroupsImpl extends RefAssociationImpl implements SchemaOwnsDeploymentGroups {

    SchemaOwnsDeploymentGroupsImpl(OlapPackage container) {
        super(container);
    }

    @Override
    protected void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        refAddAssociationEnd("schema",
            new SingleValuedAssociationEndRep("olap.Schema", true, false));
        refAddAssociationEnd("deploymentGroup",
            new SetAssociationEndRep("olap.DeploymentGroup", false, false, -1));
    }
}
