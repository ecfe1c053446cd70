// Stand-in for kotlin.Triple under the renamed name core.Triple; a thin subclass of G6.Triple (first, second, third).
package core;

public class Triple extends G6.Triple {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
