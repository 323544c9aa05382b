package Interfaces;

/**
 * The Comparable bound is raw, so compareTo takes Object and type mismatches only fail at runtime.
 */
public interface OrderedListADT<T extends Comparable> extends ListADT<T> {

   /**
    * Adiciona o elemento espeficado na lista na posição correta
    *
    * @param element
    */
   public void add(T element);
}
