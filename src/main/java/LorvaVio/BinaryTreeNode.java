/*
 * Holds one tree element, fixed at construction, with package-visible left and right links that
 * start null.
 */
package LorvaVio;

/**
 * Node of a linked binary tree. LinkedBinarySearchTree reads and writes left and right directly.
 */
public class BinaryTreeNode<T> {

  private final T element;
  BinaryTreeNode<T> left;
  BinaryTreeNode<T> right;

  public BinaryTreeNode(T element) {
    this.element = element;
  }

  public T getElement() {
    return element;
  }
}
