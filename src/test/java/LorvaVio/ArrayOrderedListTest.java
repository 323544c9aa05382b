/*
 * Checks ArrayOrderedList through its public calls. Elements added in any order must come out
 * ascending. Reads and removals work at both ends and by value, and ListEmptyException is thrown
 * on an empty list. Elements of different Date classes must be ordered together, and iterators
 * must fail fast after the list changes.
 */
package LorvaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Exceptions.ListEmptyException;
import java.util.ConcurrentModificationException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.Test;

class ArrayOrderedListTest {

  private static ArrayOrderedList<Integer> listOf(int... elements) {
    ArrayOrderedList<Integer> list = new ArrayOrderedList<>();
    for (int element : elements) {
      list.add(element);
    }
    return list;
  }

  @Test
  void addKeepsTheOrderPastTheFirstArray() {
    // The elements arrive unsorted, yet the walk must be ascending.
    assertEquals(List.of(1, 2, 3, 4, 5, 8, 9), Elements.of(listOf(5, 1, 4, 9, 2, 8, 3).iterator()));
  }

  @Test
  void readsAndRemovals() throws Exception {
    ArrayOrderedList<Integer> list = listOf(4, 3, 1, 3, 2, 3, 5);
    assertEquals(1, list.first());
    assertEquals(5, list.last());
    assertTrue(list.contains(3));
    assertFalse(list.contains(7));
    assertEquals(1, list.removeFirst());
    assertEquals(5, list.removeLast());
    // Sorted, the list is 1 2 3 3 3 4 5, and both ends are then removed. remove(3) returns one 3
    // but must leave only 2 and 4, so every equal element is expected to go.
    assertEquals(3, list.remove(3));
    assertEquals(List.of(2, 4), Elements.of(list.iterator()));
    assertFalse(list.contains(3));
  }

  @Test
  void anEmptyListThrows() {
    ArrayOrderedList<Integer> list = new ArrayOrderedList<>();
    assertThrows(ListEmptyException.class, list::removeFirst);
    assertThrows(ListEmptyException.class, list::removeLast);
    assertThrows(ListEmptyException.class, () -> list.remove(1));
    assertThrows(ListEmptyException.class, list::first);
    assertThrows(ListEmptyException.class, list::last);
  }

  @Test
  void addTakesALaterElementOfAnotherSubclassThanTheFirst() {
    ArrayOrderedList<Date> list = new ArrayOrderedList<>();
    // The first element is a java.sql.Date. The later plain Dates, with times 6 down to 2, must
    // still be compared with it and placed in order, so the walk reads times 1 through 6.
    list.add(new java.sql.Date(1));
    for (long time = 6; time > 1; time--) {
      list.add(new Date(time));
    }
    assertEquals(List.of(1L, 2L, 3L, 4L, 5L, 6L),
        Elements.of(list.iterator()).stream().map(Date::getTime).toList());
  }

  @Test
  void anIteratorMadeBeforeAnAddOrARemovalThrows() throws Exception {
    ArrayOrderedList<Integer> list = listOf(1, 2, 3);
    // Both an add and a removeFirst must make next on an earlier iterator throw
    // ConcurrentModificationException, even though elements remain to visit.
    Iterator<Integer> beforeAdd = list.iterator();
    list.add(4);
    assertThrows(ConcurrentModificationException.class, beforeAdd::next);
    Iterator<Integer> beforeRemoval = list.iterator();
    list.removeFirst();
    assertThrows(ConcurrentModificationException.class, beforeRemoval::next);
  }
}
