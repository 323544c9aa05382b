package Interfaces;

/**
 * The two-argument addEdge from GraphADT stays part of the contract beside this weighted overload.
 */
public interface NetworkADT<T> extends GraphADT<T> {

   /**
    * Adiciona um peso a uma relação.
    *
    * @param vertex1
    * @param vertex2
    * @param weight
    */
   public void addEdge(T vertex1, T vertex2, double weight);

   /**
    * Retorna o peso do caminho mais curto de vetice a vertice.
    *
    * @param vertex1
    * @param vertex2
    * @return um peso
    */
   public double shortestPathWeight(T vertex1, T vertex2);
}
