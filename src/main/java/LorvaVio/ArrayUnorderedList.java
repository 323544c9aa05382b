/*
 * Adds elements at the front, at the rear or after a matching element of the inherited array. The
 * first insertion into an empty list replaces the array with a fresh one of 100 slots. Otherwise
 * each add first grows it by 100 once size reaches length minus one, so index size, and the one
 * after it, stay free for shifting.
 */
package LorvaVio;

import Interfaces.UnorderedListADT;

import java.lang.reflect.Array;

public class ArrayUnorderedList<T> extends ArrayList<T> implements UnorderedListADT<T> {

  private final int DEFAULT_INCREASE = 100;

  @Override
  public void addToFront(T element) {
    if ((this.size() == 0)) {
      // An Object array, so later elements of any class can be stored.
      this.setList((T[]) Array.newInstance(Object.class, DEFAULT_INCREASE));
      this.setPosition(0, element);

      this.setCount(this.getCount() + 1);
      this.incrementMod();
      return;
    }
    if (this.size() >= (this.getList().length - 1)) {
      this.expandCapacity(DEFAULT_INCREASE);
    }

    // Copies from the top down, so each element moves one slot right before its old slot is
    // overwritten.
    for (int i = this.size(); i > 0; i--) {

      this.setPosition(i, this.getList()[(i - 1)]);
    }
    this.setPosition(0, element);
    this.setCount(this.getCount() + 1);

  }

  @Override
  public void addToRear(T element) {
    if ((this.size() == 0)) {
      this.setList((T[]) Array.newInstance(Object.class, DEFAULT_INCREASE));
      this.setPosition(0, element);

      this.setCount(this.getCount() + 1);
      this.incrementMod();
      return;
    }
    if (this.size() >= (this.getList().length - 1)) {
      this.expandCapacity(DEFAULT_INCREASE);
    }
    this.setPosition(this.size(), element);
    this.setCount(this.getCount() + 1);

  }

  @Override
  public void addAfter(T element, T target) {
    // An empty list holds no target, so nothing is added.
    if ((this.size() == 0)) {
      return;
    }
    if (this.size() >= (this.getList().length - 1)) {
      this.expandCapacity(DEFAULT_INCREASE);
    }
    for (int i = 0; i < this.size(); i++) {
      // Matches the target with equals. If nothing matches, the method returns without adding.
      if (this.getList()[i].equals(target)) {
       
        this.incrementMod();
        break;
      }
      if (i == this.size() - 1) {

        return;
      }

    }

    // Starts one past size and shifts toward the front until the slot before i holds the target,
    // so with duplicates the new element follows the last match; e.g. [a,b,c] with x after b moves
    // c to index 3, then writes x at 2.
    for (int i = this.size() + 1; i > 0; i--) {

      if (target.equals(this.getList()[i - 1])) {
        this.setPosition(i, element);
        break;
      }
      this.setPosition(i, this.getList()[i - 1]);

    }
    this.setCount(this.getCount() + 1);
  }
  
}
