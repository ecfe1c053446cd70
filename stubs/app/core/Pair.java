// Stand-in for kotlin.Pair under the renamed name app.core.Pair; a thin subclass of G6.p_2.
package app.core;

public class Pair extends G6.p_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
