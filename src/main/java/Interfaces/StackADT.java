package Interfaces;

import Exceptions.EmptyCollectionException;

/**
 * LIFO contract. pop and peek throw the checked EmptyCollectionException on an empty stack, so
 * every caller must catch or declare it.
 */
public interface StackADT<T> {

   /**
    * Adiciona um novo nó a stack
    *
    * @param element the element to be added to this stack
    */
   public void push(T element);

   /**
    * Remove e retorna elemento no topo da Stack
    *
    * @return T generico
    * @throws EmptyCollectionException
    */
   public T pop() throws EmptyCollectionException;

   /**
    * Retorna o elemento no topo da stack.
    *
    * @return T qeneríco
    * @throws EmptyCollectionException
    */
   public T peek() throws EmptyCollectionException;

   /**
    * Devolve um boolean consoante a stack esteja vazia ou não.
    *
    * @return boolean
    */
   public boolean isEmpty();

   /**
    * Retorna o tamanho da stack
    *
    * @return tamanho de inteiro
    */
   public int size();

}
