package LorvaVio;

import Exceptions.ListEmptyException;

import Interfaces.ListADT;

import java.lang.reflect.Array;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Array-backed list. list stays null until a subclass supplies an array through setList, and its
 * length may exceed count.
 */
public class ArrayList<T> implements ListADT<T> {

  private final int DEFAULT_CAPACITY = 5;
  private int count = 0;
  private T[] list = null;
  /**
   * setCount, setList, incrementMod and the removals all raise it. Iterators compare it against the
   * value they captured when created.
   */
  private int modcount = 0;

  /**
   * Remove o primeiro elemento na lista.
   */
  @Override
  public T removeFirst() throws ListEmptyException {
    if (isEmpty()) {
      throw new ListEmptyException("lista vazia");
    }
    T result = list[0];
    // Shifts every later element left by one, O(n). For example, [a,b,c] becomes [b,c].
    for (int i = 0; i < count - 1; i++) {
      list[i] = list[i + 1];
    }
    // Clears the vacated slot so the array keeps no stale reference.
    list[count - 1] = null;
    count--;
    incrementMod();
    return result;
  }

  /**
   * Remove o ultimo elemento na lista
   */
  @Override
  public T removeLast() throws ListEmptyException {
    if (isEmpty()) {
      throw new ListEmptyException("lista vazia");
    }
    T result = list[count - 1];
    list[count - 1] = null;
    count--;
    incrementMod();
    return result;
  }

  /**
   * Remove todas as ocorrências do elemento especificado.
   */
  @Override
  public T remove(T element) throws ListEmptyException {
    if (isEmpty()) {
      throw new ListEmptyException("lista vazia");
    }
    T result = null;
    int j = 0;
    // Compacts in place, with j as the next write slot, so every match is dropped. For example,
    // removing x from [a,x,b,x] gives [a,b] with count 2. The result is the last match, or null if
    // nothing matched.
    for (int i = 0; i < count; i++) {
      if (list[i].equals(element)) {
        result = list[i];
        incrementMod();
        continue;
      }
      list[j] = list[i];
      j++;
    }
    // Nulls the slots past the new count.
    for (int i = j; i < count; i++) {
      list[i] = null;
    }
    count = j;
    return result;

  }

  /**
   * Retorna o primeiro elemento da lista.
   */
  @Override
  public T first() throws ListEmptyException {
    if (isEmpty()) {
      throw new ListEmptyException("lista vazia");
    }
    return list[0];
  }

  /**
   * Retorna o ultimo elemento da lista.
   */
  @Override
  public T last() throws ListEmptyException {
    if (isEmpty()) {
      throw new ListEmptyException("lista vazia");
    }
    return list[count - 1];

  }

  /**
   * Verifica se existe um certo target na lista
   */
  @Override
  public boolean contains(T target) {
    boolean found = false;
    for (int i = 0; i < count && !found; i++) {
      // Compares with equals and stops at the first match.
      found = list[i].equals(target);
    }
    return found;

  }

  /**
   * Verifica se a lista esta vazia.
   */
  @Override
  public boolean isEmpty() {

    return count == 0;
  }

  /**
   * Retorna o tamanho da lista.
   */
  @Override
  public int size() {

    return count;
  }

  /**
   * @return the count
   */
  public int getCount() {
    return count;
  }

  /**
   * @param count the count to set
   */
  public void setCount(int count) {
    this.incrementMod();
    this.count = count;
  }

  /**
   * @return the list
   */
  public T[] getList() {
    return list;
  }

  /**
   * @param list the list to set
   */
  public void setList(T[] list) {
    this.incrementMod();
    this.list = list;
  }

  /**
   * incrementor da modcount.
   */
  public void incrementMod() {
    modcount++;

  }

  @Override
  public Iterator<T> iterator() {
    return new BasicIterator();
  }

  public class BasicIterator implements Iterator<T> {

    private int ICount = 0;
    /**
     * Snapshot taken when the iterator is created. Any later setCount, setList, incrementMod or
     * removal makes next() throw ConcurrentModificationException.
     */
    int expectedModCount = modcount;

    @Override
    public boolean hasNext() {
      return ICount < size();
    }

    @Override
    public T next() {
      T toReturn = null;
      try {
        checkForComodification();
        toReturn = list[ICount];
        ICount++;
      } catch (ConcurrentModificationException ex) {
        Logger.getLogger(ArrayList.class.getName()).log(Level.SEVERE, null, ex);
        throw ex;
      }
      return toReturn;
    }

    private void checkForComodification() throws ConcurrentModificationException {
      if (expectedModCount != modcount) {
        throw new ConcurrentModificationException("ERROR: array changed.");
      }
    }
  }

  @Override
  public String toString() {
    String string = "";
    for (int i = 0; i < size(); i++) {

      string += "Position " + i + ": " + list[i] + "\n";
    }
    return string;
  }

  public void expandCapacity(int value) {
    // The new array keeps the component type of list and grows by value. Only the first count
    // slots are copied. This needs a non-null list.
    T[] NewArray =
        (T[]) (Array.newInstance(list.getClass().getComponentType(), list.length + value));
    System.arraycopy(list, 0, NewArray, 0, count);
    list = NewArray;
  }

  /**
   * No bounds or count check here; callers update count themselves.
   */
  public void setPosition(int position, T element) {

    this.list[position] = element;
  }
}
