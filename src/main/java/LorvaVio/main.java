package LorvaVio;

import Exceptions.ElementNotFoundException;

import java.util.Iterator;

public class main {

    /**
     * Declares ElementNotFoundException because removeAllOccurrences is declared to throw it.
     */
    public static void main(final String[] args) throws ElementNotFoundException {
        LinkedBinarySearchTree<Integer> teste = new LinkedBinarySearchTree<>();
        teste.addElement(50);
        teste.addElement(30);
        teste.addElement(20);
        teste.addElement(70);
        teste.addElement(40);
        // The duplicate 70 gives removeAllOccurrences two matching elements to remove.
        teste.addElement(70);
        teste.addElement(60);
        teste.addElement(80);
        teste.removeAllOccurrences(70);
        // All three iterators are created after the removal.
        Iterator IT = teste.iteratorInOrder();
        Iterator IT1 = teste.iteratorPreOrder();
        Iterator IT2 = teste.iteratorPostOrder();
        while (IT.hasNext()) {
            System.out.println(IT.next());
        }
        System.out.println("------------------------");
        while (IT1.hasNext()) {
            System.out.println(IT1.next());
        }
        System.out.println("------------------------");
        while (IT2.hasNext()) {
            System.out.println(IT2.next());
        }

    }
}
