// Stand-in for kotlin.Triple (obfuscated name G6.v_2): H is first, L second, M third. Equality, hash and
// text are kotlin.Triple's, as for the data class.
package G6;

public class v_2 implements java.io.Serializable {
    public final Object H;
    public final Object L;
    public final Object M;

    public v_2(Object first, Object second, Object third) {
        this.H = first;
        this.L = second;
        this.M = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && new kotlin.Triple<>(H, L, M).equals(new kotlin.Triple<>(((v_2) other).H, ((v_2) other).L, ((v_2) other).M));
    }

    @Override
    public int hashCode() {
        return new kotlin.Triple<>(H, L, M).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Triple<>(H, L, M).toString();
    }
}
