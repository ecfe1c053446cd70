// Stand-in for kotlin.comparisons.ComparisonsKt (obfuscated name J6.a_2): a(2) compareValues.
package J6;

public final class a_2 {
    private a_2() {
    }

    public static <T extends Comparable<?>> int a(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
