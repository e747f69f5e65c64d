/*
 * Package proxy that, when its content is created, builds the Association and AssociationEnd class
 * proxies with itself as container and registers them under those short names.
 */
package relationships;

import cwmcomplete.CwmCompletePackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for Relationships: registers its content under the names looked up as "Relationships.X".
 */
public class RelationshipsPackageImpl extends RefPackageImpl implements RelationshipsPackage {

    public RelationshipsPackageImpl(CwmCompletePackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // Each class-proxy constructor can throw MofError. If the first one throws, the second
        // registration is never reached.
        refAddClass("Association", new AssociationClassImpl(this));
        refAddClass("AssociationEnd", new AssociationEndClassImpl(this));
    }
}
