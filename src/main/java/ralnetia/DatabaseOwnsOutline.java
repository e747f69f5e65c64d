/*
 * Association proxy linking a Database to an Outline: lists all links, tests one, finds either end
 * from the other, and adds, removes or retargets links.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association Ralnetia.DatabaseOwnsOutline.
 */
public interface DatabaseOwnsOutline extends RefAssociation {
    List allDatabaseOwnsOutlineLinks() throws MofError;
    boolean exists(Database value1, Outline value2) throws MofError;
    /**
     * Each end is found from the other as a single value, not a list.
     */
    Database database(Outline value) throws MofError;
    Outline outline(Database value) throws MofError;
    void add(Database value1, Outline value2) throws MofError;
    void remove(Database value1, Outline value2) throws MofError, NotFoundException;
    void modifyDatabase(Database value1, Outline value2, Database newValue) throws NotFoundException, MofError;
    /**
     * modifyOutline takes the Outline first and the Database second, the reverse of
     * modifyDatabase, so arguments must follow each signature.
     */
    void modifyOutline(Outline value1, Database value2, Outline newValue) throws NotFoundException, MofError;
}
