/*
 * Keeps the values of a list feature in an ArrayList and lets callers address them in two ways.
 * They can use an index, checked against the current size, or a value, matched through equals at
 * its first occurrence. A bad position raises BadPositionException and a missing value raises
 * NotFoundException, both before the list is touched, so a failed call leaves the sequence
 * unchanged.
 */
package oracle.cwm.vek.reflect;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.BadPositionException;
import javax.jmi.reflect.MofError;
import javax.jmi.reflect.NotFoundException;

//----------------------------------------------------------------------------
// This class provides an ordered sequence of values, used by the list
// attributes
//----------------------------------------------------------------------------
class Seq {

  //--------------------------------------------------------------------------
  // The values in their order
  //--------------------------------------------------------------------------
  List m_rep = new ArrayList();

  //--------------------------------------------------------------------------
  // Construct an empty Seq object
  //--------------------------------------------------------------------------
  Seq() {
  }

  //--------------------------------------------------------------------------
  // Construct the Seq object from a list
  //--------------------------------------------------------------------------
  Seq(List list) throws MofError {
    set(list);
  }

  //--------------------------------------------------------------------------
  // Replace the values with those of the list, keeping their order
  //--------------------------------------------------------------------------
  void set(List list) throws MofError {
    // Copying means later changes to the caller's list do not reach the sequence. A null list
    // throws NullPointerException from the ArrayList constructor.
    m_rep = new ArrayList(list);
  }

  //--------------------------------------------------------------------------
  // Return a copy of the values
  //--------------------------------------------------------------------------
  List get() throws MofError {
    // Callers get a copy, so editing the returned list never changes the sequence.
    return new ArrayList(m_rep);
  }

  //--------------------------------------------------------------------------
  // Return the value at a position
  //--------------------------------------------------------------------------
  Object getAt(int position) throws BadPositionException {
    // The highest valid index is the size minus one, so on an empty sequence last is -1 and every
    // position is rejected.
    checkPosition(position, m_rep.size() - 1);
    return m_rep.get(position);
  }

  //--------------------------------------------------------------------------
  // Add a value to the current end of the seq
  //--------------------------------------------------------------------------
  void add(Object value) throws MofError {
    m_rep.add(value);
  }

  //--------------------------------------------------------------------------
  // Add a value before the given value
  //--------------------------------------------------------------------------
  void addBefore(Object value, Object position)
    throws MofError, NotFoundException {
    // Here the parameter named position is the existing value to insert before. For example, on
    // [a, b, c], addBefore(x, b) gives [a, x, b, c].
    m_rep.add(indexOf(position), value);
  }

  //--------------------------------------------------------------------------
  // Add a value at a position; the size itself appends
  //--------------------------------------------------------------------------
  void addAt(Object value, int position)
    throws MofError, BadPositionException {
    // Unlike the other index operations, last is the size itself, so a position equal to the size
    // appends. On [a, b, c], addAt(x, 3) gives [a, b, c, x], while position 4 throws.
    checkPosition(position, m_rep.size());
    m_rep.add(position, value);
  }

  //--------------------------------------------------------------------------
  // Replace the given value by a new one
  //--------------------------------------------------------------------------
  void modify(Object position, Object newValue)
    throws MofError, NotFoundException {
    // Only the first equal element is replaced; later duplicates keep their old value.
    m_rep.set(indexOf(position), newValue);
  }

  //--------------------------------------------------------------------------
  // Replace the value at a position
  //--------------------------------------------------------------------------
  void modifyAt(Object newValue, int position)
    throws MofError, BadPositionException {
    checkPosition(position, m_rep.size() - 1);
    m_rep.set(position, newValue);
  }

  //--------------------------------------------------------------------------
  // Remove the first occurrence of the given value
  //--------------------------------------------------------------------------
  void remove(Object position) throws MofError, NotFoundException {
    // indexOf returns a primitive int, so this call resolves to List.remove(int) and removes by
    // index. Only the first occurrence is removed, and any duplicates stay.
    m_rep.remove(indexOf(position));
  }

  //--------------------------------------------------------------------------
  // Remove the value at a position
  //--------------------------------------------------------------------------
  void removeAt(int position) throws MofError, BadPositionException {
    checkPosition(position, m_rep.size() - 1);
    m_rep.remove(position);
  }

  /**
   * Matching uses List.indexOf and so equals, which means a null value matches the first null
   * element.
   */
  private int indexOf(Object value) throws NotFoundException {
    int index = m_rep.indexOf(value);
    if (index < 0) {
      throw new NotFoundException();
    }
    return index;
  }

  /**
   * Both bounds are inclusive. Callers pass the size minus one where an existing element is
   * needed, and the size where appending is allowed.
   */
  private void checkPosition(int position, int last) throws BadPositionException {
    if (position < 0 || position > last) {
      throw new BadPositionException();
    }
  }

}
