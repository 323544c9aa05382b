/*
 * Keeps elements in ascending compareTo order: add grows the inherited array when nearly full,
 * then shifts larger elements right and writes the new one into the gap.
 */
package LorvaVio;

import Interfaces.OrderedListADT;

import java.lang.reflect.Array;

public class ArrayOrderedList<T extends Comparable> extends ArrayList<T> implements OrderedListADT<T> {

  private final int DEFAULT_INCREASE = 5;

  @Override
  public void add(T element) {

    if ((this.size() == 0)) {
      this.setList((T[]) Array.newInstance(Comparable.class, DEFAULT_INCREASE));
      this.setPosition(0, element);

      this.setCount(this.getCount() + 1);
      this.incrementMod();
      return;
    }
    if (this.size() >= (this.getList().length - 1)) {
      this.expandCapacity(DEFAULT_INCREASE);
    }

    // Walks down from the free slot at size; e.g. [10,30] plus 20 copies 30 to index 2, then
    // writes 20 at 1. An equal element moves right, so the new one lands before it.
    for (int i = this.size(); i >= 0; i--) {
      if (i == 0) {
        this.setPosition(i, element);
        break;
      }
      if (this.getList()[i - 1].compareTo(element) < 0) {
        this.setPosition(i, element);
        break;
      } else {
        this.setPosition(i, this.getList()[i - 1]);
      }
    }
    this.incrementMod();
    this.setCount(this.getCount() + 1);
  }

}
