/*
 * Builds the SymeMex package content by creating one proxy for each class and each association and
 * registering it under its short name. Every proxy receives this package as its container.
 */
package symemex;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for SymeMex: registers its content under the names looked up as "SymeMex.X".
 */
public class SymeMexPackageImpl extends RefPackageImpl implements SymeMexPackage {

    /**
     * Only the enclosing CwmCompletePackage is passed up, and content is added later in
     * refCreateContent rather than here.
     */
    public SymeMexPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The registration key is the unqualified type name, and lookups elsewhere prefix it with
        // the package name, as in SymeMex.Site.
        refAddClass("DeployedComponent", new DeployedComponentClassImpl(this));
        refAddClass("DeployedSoftwareSystem", new DeployedSoftwareSystemClassImpl(this));
        refAddClass("Machine", new MachineClassImpl(this));
        refAddClass("PackageUsage", new PackageUsageClassImpl(this));
        refAddClass("ProviderConnection", new ProviderConnectionClassImpl(this));
        refAddClass("Site", new SiteClassImpl(this));
        // The eight associations are registered after the six class proxies, and each one receives
        // this package rather than the outermost package as its container.
        refAddAssociation("DeployedSoftwareSystemComponents", new DeployedSoftwareSystemComponentsImpl(this));
        refAddAssociation("RelatedSites", new RelatedSitesImpl(this));
        refAddAssociation("ComponentDeployments", new ComponentDeploymentsImpl(this));
        refAddAssociation("ComponentsOnMachine", new ComponentsOnMachineImpl(this));
        refAddAssociation("DataManagerConnections", new DataManagerConnectionsImpl(this));
        refAddAssociation("DataProviderConnections", new DataProviderConnectionsImpl(this));
        refAddAssociation("SiteMachines", new SiteMachinesImpl(this));
        refAddAssociation("SoftwareSystemDeployments", new SoftwareSystemDeploymentsImpl(this));
    }
}
