package oracle.cwm.vek.reflect;

import java.util.Hashtable;
import java.util.List;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

//----------------------------------------------------------------------------
// This class provides a unique Seq object that is preferably
// used by the list attributes
//----------------------------------------------------------------------------
class UnqSeq extends Seq {

  //--------------------------------------------------------------------------
  // A hashtable that is used to reverse lookup into the Seq
  //--------------------------------------------------------------------------
  Hashtable m_lookup = null;

  //--------------------------------------------------------------------------
  // Construct the UnqSeq object
  //--------------------------------------------------------------------------
  UnqSeq() {
  }

  //--------------------------------------------------------------------------
  // Construct the UnqSeq object from a list
  //--------------------------------------------------------------------------
  UnqSeq(List list) throws MofError {
    set(list);
  }

  //--------------------------------------------------------------------------
  // Returns true if this Seq contains a particular entry
  //--------------------------------------------------------------------------
  boolean contains(Object value) {
    // A null lookup means nothing has been added yet. Hashtable rejects null keys, so stored
    // values must be non-null.
    return (m_lookup != null && m_lookup.containsKey(value));
  }


  //--------------------------------------------------------------------------
  // set the values of the and augment the lookup
  //--------------------------------------------------------------------------
  void set(List list) throws MofError {
    // Each value enters the lookup before the next is checked, so duplicates within the list are
    // caught. For example, [a,b,a] fails on the third element. The underlying sequence is replaced
    // only after every value passes.
    for (int i = 0; i < list.size(); i++) {
      Object value = list.get(i);
      verifyUnique(value);
      addToLookup(value);
    }
    super.set(list);
  }


  //--------------------------------------------------------------------------
  // Add a value to the current end of the seq
  //--------------------------------------------------------------------------
  void add(Object value) throws MofError {
    // Uniqueness is checked before appending. The lookup is updated only after super.add succeeds.
    verifyUnique(value);
    super.add(value);
    addToLookup(value);
  }

  //--------------------------------------------------------------------------
  // Add a value to before the given value
  //--------------------------------------------------------------------------
  void addBefore(Object value, Object position) 
    throws MofError, NotFoundException {
    verifyUnique(value);
    super.addBefore(value, position);
    addToLookup(value);
  }

  //--------------------------------------------------------------------------
  // Add a value at a particular point in the list
  //--------------------------------------------------------------------------
  void addAt(Object value, int position ) 
  throws MofError, BadPositionException {
    verifyUnique(value);
    super.addAt(value, position);
    addToLookup(value);
  }

  //--------------------------------------------------------------------------
  // Modify a particular item 
  //--------------------------------------------------------------------------
  void modify(Object position, Object newValue) 
  throws MofError, NotFoundException	{
    // `newValue` is checked before the old entry leaves the lookup. So modify(x, x) is rejected as
    // a duplicate.
    verifyUnique(newValue);
    super.modify(position, newValue);
    addToLookup(newValue);
    // The old key is removed only after the replacement succeeded and the new key was added.
    m_lookup.remove(position);
  }

    //--------------------------------------------------------------------------
  // Modify a particular item 
  //--------------------------------------------------------------------------
  void modifyAt(Object newValue, int position ) 
  throws MofError, BadPositionException	{
    // The existing value is captured before it is overwritten, so its lookup entry can be removed
    // afterwards.
    Object existingValue = getAt(position);
    verifyUnique(newValue);
    super.modifyAt(newValue, position);
    addToLookup(newValue);
    m_lookup.remove(existingValue);
  }

  //--------------------------------------------------------------------------
  // Delete a particular item 
  //--------------------------------------------------------------------------
  void remove(Object position) 	throws MofError, NotFoundException {
    // The lookup entry is removed only after super.remove succeeds, so a NotFoundException leaves
    // the lookup intact.
    super.remove(position);
    m_lookup.remove(position);
  }

  void removeAt(int position) 	throws MofError, BadPositionException {
    // The value is read before removal because the lookup is keyed by value, not by position.
    Object value = getAt(position);
    super.removeAt(position);
    m_lookup.remove(value);
  }


  //--------------------------------------------------------------------------
  // Verify that the value isn't already in the Seq
  //--------------------------------------------------------------------------
  private void verifyUnique(Object newValue) throws MofError {
    if (m_lookup != null && m_lookup.containsKey(newValue)) {
      throw new MofError("attempt to add duplicate element to a unique collection");
    }
  }

   //--------------------------------------------------------------------------
   // Add to look up for future use 
   //--------------------------------------------------------------------------
  private void addToLookup(Object newValue) { 
    if (m_lookup == null) {
      m_lookup = new Hashtable();
    }
    m_lookup.put(newValue, newValue);
  }

}
