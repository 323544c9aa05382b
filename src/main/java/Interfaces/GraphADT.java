package Interfaces;

import java.util.Iterator;

/**
 * The iterators are raw types, so callers must cast each element back to T. Redeclaring toString
 * adds no real obligation, because every class already inherits it from Object. Implementations
 * decide whether edges are directed.
 */
public interface GraphADT<T> {

   /**
    * Adiciona um vertice ao Grafo
    *
    * @param vertex
    */
   public void addVertex(T vertex);

   /**
    * Remove um vertice do grafo
    *
    * @param vertex
    */
   public void removeVertex(T vertex);

   /**
    * Ciria uma relação entro o vertice 1 e 2, dependendo do grafo, sera direcionada ou neutra.
    *
    * @param vertex1
    * @param vertex2
    */
   public void addEdge(T vertex1, T vertex2);

   /**
    * Remove uma relação entre o vertice 1 e 2.
    *
    * @param vertex1
    * @param vertex2
    */
   public void removeEdge(T vertex1, T vertex2);

   /**
    * Retorna um iterador da visita dos vertices a partir do vertice de entrada com a travessia de tipo breadth.
    *
    * @param startVertex
    * @return um iterador
    */
   public Iterator iteratorBFS(T startVertex);

   /**
    * Retorna um iterador da visita dos vertices a partir do vertice de entrada com a travessia de tipo depth.
    *
    * @param startVertex
    * @return um iterador
    */
   public Iterator iteratorDFS(T startVertex);

   /**
    * Retorna um iterator da visita dos vertices desde o vertice de entrada até o vertice de saida pelo menor caminho possivel.
    *
    * @param startVertex
    * @param targetVertex
    */
   public Iterator iteratorShortestPath(T startVertex, T targetVertex);

   /**
    * Retorna um booleano consoantes o grafo esteja vazio ou não.
    *
    * @return true or false
    */
   public boolean isEmpty();

   /**
    * Retorna um booleano consoante o grafo está ligado ou não.
    *
    * @return true or false
    */
   public boolean isConnected();

   /**
    * Retorna o número de vertices no grafo.
    *
    * @return um inteiro.
    */
   public int size();

   /**
    * Retorna uma string da travessia do grafo
    *
    * @return uma string
    */
   public String toString();
}
