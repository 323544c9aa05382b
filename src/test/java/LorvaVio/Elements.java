/*
 * Drains the rest of an iterator into a new ArrayList, in visit order, so a whole walk can be
 * compared in one assertEquals.
 */
package LorvaVio;

import java.util.Iterator;
import java.util.List;

/**
 * Test helper: drains an iterator into a java.util list, so a walk can be compared in one assert.
 */
final class Elements {

  static <T> List<T> of(Iterator<T> iterator) {
    List<T> elements = new java.util.ArrayList<>();
    iterator.forEachRemaining(elements::add);
    return elements;
  }
}
