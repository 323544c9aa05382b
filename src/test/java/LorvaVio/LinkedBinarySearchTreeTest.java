/*
 * Checks LinkedBinarySearchTree on a fixed eight-element tree. It covers the shape after the adds,
 * seen through all three walks, and the removal of a leaf, a one-child node and the two-child
 * root. It also covers ElementNotFoundException for missing targets, removal of duplicates, and
 * the min and max methods, including null on an empty tree.
 */
package LorvaVio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import Exceptions.ElementNotFoundException;
import java.util.List;
import org.junit.jupiter.api.Test;

class LinkedBinarySearchTreeTest {

  /**
   * 50 at the root, 30 and 70 below it, then 20, 40, 60 and 80, and 45 as 40's right child.
   */
  private static LinkedBinarySearchTree<Integer> tree() {
    LinkedBinarySearchTree<Integer> tree = new LinkedBinarySearchTree<>();
    // The insertion order fixes the tree's shape, so changing it changes every expected pre-order
    // and post-order list below.
    for (int element : new int[] {50, 30, 70, 20, 40, 60, 80, 45}) {
      tree.addElement(element);
    }
    return tree;
  }

  @Test
  void addKeepsTheSearchOrderInTheThreeWalks() {
    LinkedBinarySearchTree<Integer> tree = tree();
    assertEquals(List.of(20, 30, 40, 45, 50, 60, 70, 80), Elements.of(tree.iteratorInOrder()));
    assertEquals(List.of(50, 30, 20, 40, 45, 70, 60, 80), Elements.of(tree.iteratorPreOrder()));
    assertEquals(List.of(20, 45, 40, 30, 60, 80, 70, 50), Elements.of(tree.iteratorPostOrder()));
  }

  @Test
  void removeElementRelinksLeafOneChildAndTwoChildrenNodes() throws Exception {
    LinkedBinarySearchTree<Integer> tree = tree();
    // 20 is a leaf, so its parent 30 is left with a null left link.
    assertEquals(20, tree.removeElement(20));
    assertEquals(List.of(50, 30, 40, 45, 70, 60, 80), Elements.of(tree.iteratorPreOrder()));
    // 40 has only a right child, so 45 moves up to become 30's right child.
    assertEquals(40, tree.removeElement(40));
    assertEquals(List.of(50, 30, 45, 70, 60, 80), Elements.of(tree.iteratorPreOrder()));
    // The root has two children: the smallest of its right subtree, 60, takes its place.
    assertEquals(50, tree.removeElement(50));
    // 70 now keeps only 80, showing that 60 was cut from 70's left side.
    assertEquals(List.of(60, 30, 45, 70, 80), Elements.of(tree.iteratorPreOrder()));
  }

  @Test
  void missingTargetThrows() {
    // 55 would fall between 50 and 60 but is absent; an empty tree and removeAllOccurrences must
    // throw as well.
    assertThrows(ElementNotFoundException.class, () -> tree().removeElement(55));
    assertThrows(ElementNotFoundException.class,
        () -> new LinkedBinarySearchTree<Integer>().removeElement(1));
    assertThrows(ElementNotFoundException.class, () -> tree().removeAllOccurrences(55));
  }

  @Test
  void removeAllOccurrencesRemovesEveryDuplicate() throws Exception {
    LinkedBinarySearchTree<Integer> tree = new LinkedBinarySearchTree<>();
    // The three 5s form a right-leaning chain from the root, with 8 at its end and 3 on the root's
    // left, so each removal takes the highest 5 left.
    for (int element : new int[] {5, 5, 3, 5, 8}) {
      tree.addElement(element);
    }
    tree.removeAllOccurrences(5);
    assertEquals(List.of(3, 8), Elements.of(tree.iteratorInOrder()));
  }

  @Test
  void minAndMax() {
    LinkedBinarySearchTree<Integer> tree = tree();
    assertEquals(20, tree.findMin());
    assertEquals(80, tree.findMax());
    // The removals return the element they took out, and the walk afterwards shows that both ends
    // are gone.
    assertEquals(20, tree.removeMin());
    assertEquals(80, tree.removeMax());
    assertEquals(List.of(30, 40, 45, 50, 60, 70), Elements.of(tree.iteratorInOrder()));

    LinkedBinarySearchTree<Integer> empty = new LinkedBinarySearchTree<>();
    assertNull(empty.findMin());
    assertNull(empty.findMax());
    // On an empty tree the removals return null instead of throwing.
    assertNull(empty.removeMin());
    assertNull(empty.removeMax());
  }
}
