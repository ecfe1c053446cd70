// Stand-in for kotlin.collections.EmptyList under the renamed name collections.EmptyList: INSTANCE is H6.M_2.H.
// A thin name: H6.M_2 (the full class) implements it, so the empty list passes where the files type it so.
package collections;

public interface EmptyList {
    H6.M_2 INSTANCE = H6.M_2.H;
}
