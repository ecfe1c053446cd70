// Stand-in for kotlin.Triple under the renamed name G6.Triple; a thin subclass of G6.v_2 with first, second
// and third.
package G6;

public class Triple extends v_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
