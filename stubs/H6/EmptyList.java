// Stand-in for kotlin.collections.EmptyList under the renamed name H6.EmptyList: INSTANCE is H6.M_2.H.
package H6;

public final class EmptyList {
    public static final M_2 INSTANCE = M_2.H;

    private EmptyList() {
    }
}
