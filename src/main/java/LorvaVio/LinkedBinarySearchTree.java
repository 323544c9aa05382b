/*
 * Keeps Comparable elements in linked nodes ordered by compareTo, adding by recursive descent and
 * removing by an iterative search that relinks the parent to a replacement node. Removing one
 * match, every match, the minimum or the maximum all go through removeMatch, which returns null
 * instead of throwing. Only removeElement and removeAllOccurrences turn a missing target into
 * ElementNotFoundException. Each iterator first copies the whole tree into a new
 * ArrayUnorderedList in one recursive visit, so the tree can change later without affecting an
 * iterator that was already made.
 */
package LorvaVio;

import Exceptions.ElementNotFoundException;

import Interfaces.BinarySearchTreeADT;

import java.util.Iterator;

/**
 * Linked binary search tree. A smaller element goes left and an equal or larger one goes right, so
 * duplicates are kept. The min and max methods return null on an empty tree.
 */
public class LinkedBinarySearchTree<T extends Comparable> implements BinarySearchTreeADT<T> {

  private static final int PRE_ORDER = 0;
  private static final int IN_ORDER = 1;
  private static final int POST_ORDER = 2;

  private BinaryTreeNode<T> root;

  @Override
  public void addElement(T element) {
    // Assigning the result to root lets the first add into an empty tree make the new node the
    // root; later adds return the same root.
    root = add(root, element);
  }

  private BinaryTreeNode<T> add(BinaryTreeNode<T> node, T element) {
    if (node == null) {
      return new BinaryTreeNode<>(element);
    }
    // Only a strictly smaller element goes left, so an equal one descends right: adding 5 and then
    // 5 again puts the second 5 as the first one's right child.
    if (element.compareTo(node.getElement()) < 0) {
      node.left = add(node.left, element);
    } else {
      node.right = add(node.right, element);
    }
    return node;
  }

  @Override
  public T removeElement(T target) throws ElementNotFoundException {
    T removed = removeMatch(target);
    if (removed == null) {
      throw new ElementNotFoundException("elemento não encontrado");
    }
    return removed;
  }

  /**
   * Removes the first node found from the root that matches target, and returns its element, or
   * null when none matches.
   */
  private T removeMatch(T target) {
    BinaryTreeNode<T> parent = null;
    BinaryTreeNode<T> current = root;
    // The search stops at the first node whose compareTo gives 0, which is the highest match on
    // the path, because duplicates sit further right below it.
    while (current != null && target.compareTo(current.getElement()) != 0) {
      parent = current;
      current = target.compareTo(current.getElement()) < 0 ? current.left : current.right;
    }
    if (current == null) {
      return null;
    }
    BinaryTreeNode<T> replacement = replacement(current);
    // A null parent means the match is the root itself, so the root reference has to change.
    if (parent == null) {
      root = replacement;
    } else if (parent.left == current) {
      parent.left = replacement;
    } else {
      parent.right = replacement;
    }
    return current.getElement();
  }

  /**
   * The node that takes the place of a removed one: its only child, or, with two children, the
   * smallest node of its right subtree.
   */
  private BinaryTreeNode<T> replacement(BinaryTreeNode<T> node) {
    // With no left child, the right child moves up; for a leaf this is null, which clears the
    // parent's link.
    if (node.left == null) {
      return node.right;
    }
    if (node.right == null) {
      return node.left;
    }
    BinaryTreeNode<T> parent = node;
    BinaryTreeNode<T> smallest = node.right;
    while (smallest.left != null) {
      parent = smallest;
      smallest = smallest.left;
    }
    // If the smallest node is deeper than node.right, it is cut out by giving its right subtree to
    // its parent, and then it adopts node's right subtree. For example, removing 50 from
    // 50(30,70(60,80)) sets 70.left to null, 60.right to 70, and 60.left to 30.
    if (parent != node) {
      parent.left = smallest.right;
      smallest.right = node.right;
    }
    smallest.left = node.left;
    return smallest;
  }

  @Override
  public void removeAllOccurrences(T target) throws ElementNotFoundException {
    // The first removal goes through removeElement so that a missing target throws; the loop then
    // removes further matches until removeMatch returns null.
    removeElement(target);
    while (removeMatch(target) != null) {
      // Each pass removes one more match.
    }
  }

  @Override
  public T removeMin() {
    // On an empty tree, findMin gives null and removeMatch returns null without calling compareTo,
    // because root is null.
    return removeMatch(findMin());
  }

  @Override
  public T removeMax() {
    return removeMatch(findMax());
  }

  @Override
  public T findMin() {
    if (root == null) {
      return null;
    }
    // Smaller elements always go left, so the leftmost node holds the minimum; findMax mirrors
    // this on the right.
    BinaryTreeNode<T> node = root;
    while (node.left != null) {
      node = node.left;
    }
    return node.getElement();
  }

  @Override
  public T findMax() {
    if (root == null) {
      return null;
    }
    BinaryTreeNode<T> node = root;
    while (node.right != null) {
      node = node.right;
    }
    return node.getElement();
  }

  @Override
  public Iterator<T> iteratorInOrder() {
    return traversal(IN_ORDER);
  }

  @Override
  public Iterator<T> iteratorPreOrder() {
    return traversal(PRE_ORDER);
  }

  @Override
  public Iterator<T> iteratorPostOrder() {
    return traversal(POST_ORDER);
  }

  private Iterator<T> traversal(int order) {
    ArrayUnorderedList<T> list = new ArrayUnorderedList<>();
    visit(root, order, list);
    return list.iterator();
  }

  /**
   * The order flag only decides when a node is appended relative to its two recursive calls:
   * before them for pre-order, between them for in-order, and after them for post-order.
   */
  private void visit(BinaryTreeNode<T> node, int order, ArrayUnorderedList<T> list) {
    if (node == null) {
      return;
    }
    if (order == PRE_ORDER) {
      list.addToRear(node.getElement());
    }
    visit(node.left, order, list);
    if (order == IN_ORDER) {
      list.addToRear(node.getElement());
    }
    visit(node.right, order, list);
    if (order == POST_ORDER) {
      list.addToRear(node.getElement());
    }
  }
}
