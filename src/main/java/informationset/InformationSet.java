/*
 * A subtype of the OLAP Schema that adds a single version string.
 */
package informationset;

import olap.Schema;

import javax.jmi.reflect.MofError;

/**
 * Instance interface for the informationset.InformationSet type.
 */
public interface InformationSet extends Schema {
    void setVersion(String version) throws MofError;
}
