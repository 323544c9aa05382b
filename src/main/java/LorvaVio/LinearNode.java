/*
 * Holds one element, fixed at construction, and a package-visible next link that starts null.
 */
package LorvaVio;

/**
 * Node of a singly linked structure. LinkedStack reads and writes next directly.
 */
public class LinearNode<T> {

  private final T element;
  LinearNode<T> next;

  public LinearNode(T element) {
    this.element = element;
  }

  public T getElement() {
    return element;
  }
}
