// Stand-in for kotlin.Pair (obfuscated name G6.p_2): H is first, L second; a() and b() are component1/2.
// Equality, hash and text are kotlin.Pair's, as for the data class.
package G6;

public class p_2 implements java.io.Serializable {
    public final Object H;
    public final Object L;

    public p_2(Object first, Object second) {
        this.H = first;
        this.L = second;
    }

    public Object a() {
        return H;
    }

    public Object b() {
        return L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && new kotlin.Pair<>(H, L).equals(new kotlin.Pair<>(((p_2) other).H, ((p_2) other).L));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(H, L).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(H, L).toString();
    }
}
