package Interfaces;

import java.util.Iterator;

/**
 * The three traversals of a binary tree.
 */
public interface BinaryTreeADT<T> {

   /**
    * Retorna um iterador dos elementos da árvore pela travessia em ordem.
    *
    * @return um iterador
    */
   public Iterator<T> iteratorInOrder();

   /**
    * Retorna um iterador dos elementos da árvore pela travessia em pré-ordem.
    *
    * @return um iterador
    */
   public Iterator<T> iteratorPreOrder();

   /**
    * Retorna um iterador dos elementos da árvore pela travessia em pós-ordem.
    *
    * @return um iterador
    */
   public Iterator<T> iteratorPostOrder();
}
