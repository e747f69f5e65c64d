package informationset;

import javax.jmi.reflect.MofError;

import olap.Schema;

/**
 * Instance interface for the informationset.InformationSet type.
 */
public interface InformationSet extends Schema {
    void setVersion(String version) throws MofError;
}
