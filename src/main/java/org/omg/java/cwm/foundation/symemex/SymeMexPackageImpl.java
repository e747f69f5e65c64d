/*
 * Builds the SymeMex package content when the runtime calls refCreateContent. It constructs five
 * class proxies and eight association objects, gives each this package as container, and files
 * them under string names.
 */
package org.omg.java.cwm.foundation.symemex;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

import org.omg.java.cwm.cwmcomplete.CwmCompletePackage;

/**
 * Package proxy for SymeMex. It registers its class proxies and associations under the names that
 * the SymeMex lookups use.
 */
public class SymeMexPackageImpl extends RefPackageImpl implements SymeMexPackage {

    public SymeMexPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // The string keys are what dotted lookups resolve, in the same way InternalEventClassImpl
        // finds WeldaFen.TriggeringProcess through WeldaFenPackageImpl. Renaming a key therefore
        // breaks lookups elsewhere without a compile error.
        refAddClass("DeployedComponent", new DeployedComponentClassImpl(this));
        refAddClass("DeployedSoftwareSystem", new DeployedSoftwareSystemClassImpl(this));
        refAddClass("Machine", new MachineClassImpl(this));
        refAddClass("ProviderConnection", new ProviderConnectionClassImpl(this));
        refAddClass("Site", new SiteClassImpl(this));
        // Associations are registered after the classes. Each goes under the same name its Impl
        // class and interface carry, for example ComponentDeployments for
        // ComponentDeploymentsImpl.
        refAddAssociation("ComponentDeployments", new ComponentDeploymentsImpl(this));
        refAddAssociation("ComponentsOnMachine", new ComponentsOnMachineImpl(this));
        refAddAssociation("DataManagerConnections", new DataManagerConnectionsImpl(this));
        refAddAssociation("DataProviderConnections", new DataProviderConnectionsImpl(this));
        refAddAssociation("DeployedSoftwareSystemComponents", new DeployedSoftwareSystemComponentsImpl(this));
        refAddAssociation("RelatedSites", new RelatedSitesImpl(this));
        refAddAssociation("SiteMachines", new SiteMachinesImpl(this));
        refAddAssociation("SoftwareSystemDeployments", new SoftwareSystemDeploymentsImpl(this));
    }
}
