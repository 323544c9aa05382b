package Interfaces;

/**
 * Callers pick the position. addAfter places the element immediately after an existing target.
 */
public interface UnorderedListADT<T> extends ListADT<T> {

   /**
    * Adiciona um elemento no início da lista.
    *
    * @param element
    */
   public void addToFront(T element);

   /**
    * Adiciona um elemento no fim da lista.
    *
    * @param element
    */
   public void addToRear(T element);

   /**
    * Adiciona um elemento a seguir a um target.
    *
    * @param element
    * @param target
    */
   public void addAfter(T element, T target);
}
