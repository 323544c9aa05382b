/*
 * Stack kept as a singly linked chain of LinearNode with head as the top. push links a new node in
 * front, pop unlinks it, and total tracks the node count so size needs no walk.
 */
package LorvaVio;

import Exceptions.EmptyCollectionException;

import Interfaces.StackADT;

public class LinkedStack<T> implements StackADT<T> {

  private LinearNode<T> head;
  private int total = 0;

  @Override
  public void push(T element) {

    LinearNode<T> newNode = new LinearNode<>(element);

    newNode.next = head;
    head = newNode;
    total++;

  }

  @Override
  public T pop() throws EmptyCollectionException {
    // Emptiness is judged by total here, while isEmpty checks head; push and pop change both
    // together.
    if (total == 0) {
      throw new EmptyCollectionException("stack vazia");
    }
    T top;
    top = head.getElement();
    head = head.next;
    total--;

    return top;
  }

  @Override
  public T peek() throws EmptyCollectionException {

    if (total == 0) {
      throw new EmptyCollectionException("stack vazia");
    }
    return head.getElement();
  }

  @Override
  public boolean isEmpty() {
    return (head == null);
  }

  @Override
  public String toString() {
    LinearNode<T> node;
    StringBuilder string = new StringBuilder();
    node = head;
    while (node != null) {
      string.append(node.getElement()).append(' ');
      node = node.next;
    }
    // Trims the trailing space, giving top-to-bottom elements separated by single spaces, or an
    // empty string for an empty stack.
    if (string.length() > 0) {
      string.setLength(string.length() - 1);
    }
    return string.toString();
  }

  @Override
  public int size() {

    return total;
  }

}
