/*
 * Builds an Integer binary search tree, removes every 70, then prints its in-order, pre-order and
 * post-order traversals, with dashed lines between them.
 */
package LorvaVio;

import Exceptions.ElementNotFoundException;

import java.util.Iterator;

public class main {

    public static void main(final String[] args) throws ElementNotFoundException {
        LinkedBinarySearchTree<Integer> teste = new LinkedBinarySearchTree<>();
        teste.addElement(50);
        teste.addElement(30);
        teste.addElement(20);
        teste.addElement(70);
        teste.addElement(40);
        // Adds 70 a second time, so removeAllOccurrences has a duplicate to remove as well.
        teste.addElement(70);
        teste.addElement(60);
        teste.addElement(80);
        teste.removeAllOccurrences(70);
        // The iterators are created only after the removal, and each loop drains its own iterator.
        Iterator inOrder = teste.iteratorInOrder();
        Iterator preOrder = teste.iteratorPreOrder();
        Iterator postOrder = teste.iteratorPostOrder();
        while (inOrder.hasNext()) {
            System.out.println(inOrder.next());
        }
        System.out.println("------------------------");
        while (preOrder.hasNext()) {
            System.out.println(preOrder.next());
        }
        System.out.println("------------------------");
        while (postOrder.hasNext()) {
            System.out.println(postOrder.next());
        }

    }
}
