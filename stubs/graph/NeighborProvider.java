// Stand-in for kotlin-reflect's DFS.Neighbors (renamed graph.NeighborProvider; getNeighbors is getSupertypeClasses).
package graph;

public interface NeighborProvider {
    Iterable getSupertypeClasses(Object node);
}
