/*
 * Package proxy for the enumerations subpackage of Relational, built with its RelationalPackage
 * container. Its refCreateContent registers nothing, and it is public here, unlike the protected
 * overrides in the class and association proxies.
 */
package relational.enumerations;

import relational.RelationalPackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for Relational.Enumerations: registers its content under the names looked up as "Relational.Enumerations.X".
 */
public class EnumerationsPackageImpl extends RefPackageImpl implements EnumerationsPackage {

    public EnumerationsPackageImpl(RelationalPackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // No class or association of this package is looked up by name.
    }
}
