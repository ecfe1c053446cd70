// Stand-in for kotlin.collections.EmptyList under the renamed name app.collections.EmptyList: INSTANCE is H6.M_2.H.
package app.collections;

public final class EmptyList {
    public static final H6.M_2 INSTANCE = H6.M_2.H;

    private EmptyList() {
    }
}
