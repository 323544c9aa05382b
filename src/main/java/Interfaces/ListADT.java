package Interfaces;

import Exceptions.ListEmptyException;

import java.util.Iterator;

/**
 * removeFirst, removeLast, remove, first and last throw the checked ListEmptyException on an empty
 * list.
 */
public interface ListADT<T> extends Iterable<T> {

   /**
    * Remove e retorna o primeiro elemento da lista.
    *
    * @return o primeiro elemento
    * @throws ListEmptyException
    */
   public T removeFirst() throws ListEmptyException;

   /**
    * Remove e retorna o último elemento da lista.
    *
    * @return o último elemento
    * @throws ListEmptyException
    */
   public T removeLast() throws ListEmptyException;

   /**
    * Remove o elemento especificado da lista.
    *
    * @param element
    * @return o elemento removido
    * @throws ListEmptyException
    */
   public T remove(T element) throws ListEmptyException;

   /**
    * Retorna o primeiro elemento da lista sem o remover.
    *
    * @return o primeiro elemento
    * @throws ListEmptyException
    */
   public T first() throws ListEmptyException;

   /**
    * Retorna o último elemento da lista sem o remover.
    *
    * @return o último elemento
    * @throws ListEmptyException
    */
   public T last() throws ListEmptyException;

   /**
    * Verifica se a lista contém o target.
    *
    * @param target
    * @return true or false
    */
   public boolean contains(T target);

   /**
    * Verifica se a lista está vazia.
    *
    * @return true or false
    */
   public boolean isEmpty();

   /**
    * Retorna o número de elementos da lista.
    *
    * @return tamanho da lista
    */
   public int size();

   /**
    * Retorna um iterador dos elementos da lista.
    *
    * @return um iterador
    */
   public Iterator<T> iterator();
}
