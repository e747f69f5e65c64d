/*
 * Implements the association that pairs a Database with an Outline, with a single-valued end on
 * each side. Queries and updates go through the named ends. database(outline) and modifyDatabase
 * use the database end, while outline(database), add, remove and modifyOutline use the outline
 * end. Each method casts the object it starts from to RefObjectImpl.
 */
package ralnetia;

import java.util.List;

import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

import oracle.cwm.vek.reflect.RefAssociationImpl;
import oracle.cwm.vek.reflect.RefObjectImpl;
import oracle.cwm.vek.reflect.RefPackageImpl;
import oracle.cwm.vek.reflect.SingleValuedAssociationEndRep;

class DatabaseOwnsOutlineImpl extends RefAssociationImpl
       implements DatabaseOwnsOutline {
    
    DatabaseOwnsOutlineImpl(RalnetiaPackage container) {
        super(container);
    }
    
    protected void refCreateContent(RefPackageImpl outermostPackage)
        throws MofError {
        // Both ends are single-valued. The first flag is true for the database end and false for
        // the outline end, while the second flag is true on both.
        refAddAssociationEnd("database", 
            new SingleValuedAssociationEndRep(
                "ralnetia.Database", 
                true,
                true));
        refAddAssociationEnd("outline", 
            new SingleValuedAssociationEndRep(
                "ralnetia.Outline", 
                false,
                true));
    }
    
    public List allDatabaseOwnsOutlineLinks()
        throws MofError {
        return refAllLinks();
    }
    
    public boolean exists(Database value1,
        Outline value2)
        throws MofError {
        // Builds a link object from the pair and asks whether that link is present.
        return refLinkExists(refCreateLink(value1, value2));
    }
    
    public Database database(Outline value)
        throws MofError {
        return (Database)refGetEnd("database").queryLink((RefObjectImpl)value);
    }
    
    public Outline outline(Database value)
        throws MofError {
        return (Outline)refGetEnd("outline").queryLink((RefObjectImpl)value);
    }
    
    public void add(Database value1,
        Outline value2)
        throws MofError {
        // Adding goes through the outline end keyed by the database, so value1 must be a
        // RefObjectImpl or the cast throws ClassCastException.
        refGetEnd("outline").addLink((RefObjectImpl)value1, value2);
    }
    
    public void remove(Database value1,
        Outline value2)
        throws MofError, NotFoundException {
        refGetEnd("outline").removeLink((RefObjectImpl)value1, value2);
    }
    
    public void modifyDatabase(Database value1,
        Outline value2,
        Database newValue)
        throws NotFoundException, MofError {
        // The arguments are reordered for modifyValue: the outline (value2) is the object whose
        // database end changes, from value1 to newValue.
        refGetEnd("database").modifyValue((RefObjectImpl)value2,
            value1,
            newValue);
    }
    
    public void modifyOutline(Outline value1,
        Database value2,
        Outline newValue)
        throws NotFoundException, MofError {
        refGetEnd("outline").modifyValue((RefObjectImpl)value2,
            value1,
            newValue);
    }
}
