package Interfaces;

import Exceptions.QueueEmptyException;

/**
 * size returns Integer, not int as in StackADT. dequeue and first throw the checked
 * QueueEmptyException when the queue is empty.
 */
public interface QueueADT<T> {

   /**
    * Adiciona o elemento ao fim da fila.
    *
    * @param element
    */
   public void enqueue(T element);

   /**
    * Remove o elemento no inicio de uma fila.
    *
    * @return elemento
    */
   public T dequeue() throws QueueEmptyException;

   /**
    * Retorna da fila sem remover o elemento do inicio da fila.
    *
    * @return elemento
    */
   public T first() throws QueueEmptyException;

   /**
    * Verifica se a fila está vazia.
    *
    * @return true or false
    */
   public boolean isEmpty();

   /**
    * Retorna o tamanho da fila.
    *
    * @return tamanho da fila com inteiro
    */
   public Integer size();
}
