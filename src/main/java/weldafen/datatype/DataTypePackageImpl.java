/*
 * Gives the WeldaFen.DataType package a proxy nested in a WeldaFenPackage container. Its
 * refCreateContent registers no classes or associations, so it adds nothing to name lookups.
 */
package weldafen.datatype;

import weldafen.WeldaFenPackage;

import javax.jmi.reflect.MofError;

import oracle.cwm.vek.reflect.RefPackageImpl;

/**
 * Package proxy for WeldaFen.DataType: registers its content under the names looked up as "WeldaFen.DataType.X".
 */
public class DataTypePackageImpl extends RefPackageImpl implements DataTypePackage {

    public DataTypePackageImpl(WeldaFenPackage container) throws MofError {
        super(container);
    }

    @Override
    public void refCreateContent(RefPackageImpl outermostPackage) throws MofError {
        // No class or association of this package is looked up by name.
    }
}
