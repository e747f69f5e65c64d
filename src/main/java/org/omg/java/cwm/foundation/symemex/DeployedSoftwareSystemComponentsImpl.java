/*
 * Implements the association linking DeployedSoftwareSystem and DeployedComponent objects on top
 * of RefAssociationImpl. refCreateContent registers the two ends by name, and every other method
 * reaches the link store through refGetEnd with one of those names. Arguments are cast to
 * RefObjectImpl, so any object not extending it throws ClassCastException.
 */
package org.omg.java.cwm.foundation.symemex;

import java.util.List;

/*package*/ class DeployedSoftwareSystemComponentsImpl extends oracle.cwm.vek.reflect.RefAssociationImpl implements DeployedSoftwareSystemComponents {
    
    /*package*/ DeployedSoftwareSystemComponentsImpl(SymeMexPackage container) {
        super(container);
    }
    
    @Override
    protected void refCreateContent(oracle.cwm.vek.reflect.RefPackageImpl outermostPkg) throws javax.jmi.reflect.MofError {
        // The two ends are registered system first, component second, the same order in which
        // exists passes its values to refCreateLink.
        refAddAssociationEnd("deployedSoftwareSystem", new oracle.cwm.vek.reflect.SetAssociationEndRep("org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem", false, false, -1));
        refAddAssociationEnd("deployedComponent", new oracle.cwm.vek.reflect.SetAssociationEndRep("org.omg.java.cwm.foundation.symemex.DeployedComponent", false, false, -1));
    }
    
    public List allDeployedSoftwareSystemComponentsLinks() throws javax.jmi.reflect.MofError {
        return refAllLinks();
    }
    
    public boolean exists(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1,
                          org.omg.java.cwm.foundation.symemex.DeployedComponent value2) throws javax.jmi.reflect.MofError {
        // Builds a link value from the pair and asks whether an equal link is stored.
        return refLinkExists(refCreateLink(value1, value2));
    }
    
    public java.util.Collection deployedSoftwareSystem(org.omg.java.cwm.foundation.symemex.DeployedComponent value) throws javax.jmi.reflect.MofError {
        // Queries through the deployedSoftwareSystem end, keyed by the component, so the result
        // holds the systems linked to it.
        return refGetEnd("deployedSoftwareSystem").queryLinks((oracle.cwm.vek.reflect.RefObjectImpl)value);
    }
    
    public java.util.Collection deployedComponent(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value) throws javax.jmi.reflect.MofError {
        return refGetEnd("deployedComponent").queryLinks((oracle.cwm.vek.reflect.RefObjectImpl)value);
    }
    
    public void add(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1, org.omg.java.cwm.foundation.symemex.DeployedComponent value2) throws javax.jmi.reflect.MofError {
        // Adding and removing both go through the deployedComponent end with the system as the
        // keyed object and the component as the value.
        refGetEnd("deployedComponent").addLink((oracle.cwm.vek.reflect.RefObjectImpl)value1, value2);
    }
    
    public void remove(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1, org.omg.java.cwm.foundation.symemex.DeployedComponent value2) throws javax.jmi.reflect.MofError, javax.jmi.reflect.NotFoundException {
        refGetEnd("deployedComponent").removeLink((oracle.cwm.vek.reflect.RefObjectImpl)value1, value2);
    }
    
    public void modifyDeployedSoftwareSystem(org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value1,
                                             org.omg.java.cwm.foundation.symemex.DeployedComponent value2,
                                             org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem newValue) throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError {
        // value2, the component, is the keyed object, and value1 is the old system replaced by
        // newValue. The parameter order is the reverse of the argument order passed to
        // modifyValue.
        refGetEnd("deployedSoftwareSystem").modifyValue((oracle.cwm.vek.reflect.RefObjectImpl)value2, value1, newValue);
    }
    
    public void modifyDeployedComponent(org.omg.java.cwm.foundation.symemex.DeployedComponent value1,
                                        org.omg.java.cwm.foundation.symemex.DeployedSoftwareSystem value2,
                                        org.omg.java.cwm.foundation.symemex.DeployedComponent newValue) throws javax.jmi.reflect.NotFoundException, javax.jmi.reflect.MofError {
        // The system in value2 is keyed, and its linked component value1 is swapped for newValue.
        refGetEnd("deployedComponent").modifyValue((oracle.cwm.vek.reflect.RefObjectImpl)value2, value1, newValue);
    }
    
}
