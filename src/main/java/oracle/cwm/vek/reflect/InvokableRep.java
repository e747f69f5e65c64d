/*
 * Supplies a default for every value operation a feature representation can receive. Each default
 * throws MofError naming the operation, so a subclass overrides only the operations its kind of
 * feature allows, and every other call fails at once. RefFeaturedImpl calls operations with these
 * same names and argument orders, passing itself as target.
 */
package oracle.cwm.vek.reflect;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

/**
 * <p>
 * The InvokableRep class is the root of the feature representations. Every value
 * operation throws MofError here, so a representation accepts only the operations
 * its subclass supplies.
 */
public abstract class InvokableRep
{

    // -- value operations ---------------------------------------------------

    public void setValue(RefFeaturedImpl target, Object value)
    throws MofError
    {
        // The target and value are ignored, and nothing is changed before the throw.
        throw new MofError("Invalid operation - setValue");
    }

    public Object getValue(RefFeaturedImpl target)
    throws MofError
    {
        throw new MofError("Invalid operation - getValue");
    }

    public void addValue(RefFeaturedImpl target, Object value)
    throws MofError
    {
        throw new MofError("Invalid operation - addValue");
    }

    public void addValueBefore(RefFeaturedImpl target, Object value, Object existingValue)
    throws MofError, NotFoundException
    {
        // These defaults always throw MofError, even where NotFoundException or
        // BadPositionException is declared. The declarations let an override report a missing
        // value or a bad index without changing the signature.
        throw new MofError("Invalid operation - addValueBefore");
    }

    public void addValueAt(RefFeaturedImpl target, Object value, int position)
    throws MofError, BadPositionException
    {
        throw new MofError("Invalid operation - addValueAt");
    }

    public void modifyValue(RefFeaturedImpl target, Object existingValue, Object newValue)
    throws MofError, NotFoundException
    {
        throw new MofError("Invalid operation - modifyValue");
    }

    public void modifyValueAt(RefFeaturedImpl target, Object newValue, int position)
    throws MofError, BadPositionException
    {
        throw new MofError("Invalid operation - modifyValueAt");
    }

    public void removeValue(RefFeaturedImpl target, Object existingValue)
    throws MofError, NotFoundException
    {
        throw new MofError("Invalid operation - removeValue");
    }

    public void removeValueAt(RefFeaturedImpl target, int position)
    throws MofError, BadPositionException
    {
        throw new MofError("Invalid operation - removeValueAt");
    }

}
