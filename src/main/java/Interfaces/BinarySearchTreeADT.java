package Interfaces;

import Exceptions.ElementNotFoundException;

/**
 * Only removeElement and removeAllOccurrences declare ElementNotFoundException. The min and max
 * methods declare no checked exception, so each implementation decides what happens on an empty
 * tree.
 */
public interface BinarySearchTreeADT<T> extends BinaryTreeADT<T> {

   /**
    * Adiciona o elemento especificado à árvore.
    *
    * @param element
    */
   public void addElement(T element);

   /**
    * Remove o primeiro elemento que combina com target. Lança a exceção ElementNotFoundException se o
    * elemento não for encontrado.
    *
    * @param target
    * @throws ElementNotFoundException
    */
   public T removeElement(T target) throws ElementNotFoundException;

   /**
    * Remove todos os elementos que combinam com o elemento especificado.
    *
    * @param target
    * @throws ElementNotFoundException
    */
   public void removeAllOccurrences(T target) throws ElementNotFoundException;

   /**
    * Remove o nó minimo da arvore.
    */
   public T removeMin();
   
   /**
    * Remove o nó máximo da arvore.
    */
   public T removeMax();

   /**
    * Encontra o nó de menor valor.
    *
    * @return um apontador para o elemento menor no árvore
    */
   public T findMin();

   /**
    * Encontra o nó de maior valor.
    *
    * @return um apontador para o elemento maior no árvore
    */
   public T findMax();

}
