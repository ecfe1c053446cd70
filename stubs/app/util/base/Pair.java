// Stand-in for kotlin.Pair under the renamed name app.util.base.Pair; a thin subclass of G6.p_2 with first and
// second.
package app.util.base;

public class Pair extends G6.p_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
