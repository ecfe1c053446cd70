// Stand-in for kotlin.Pair under the renamed name G6.Pair; a thin subclass of G6.p_2 with first and second.
package G6;

public class Pair extends G6.p_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
