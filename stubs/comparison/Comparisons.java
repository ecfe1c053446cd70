// Stand-in for kotlin.comparisons.ComparisonsKt (renamed comparison.Comparisons): compareValues orders two
// nullable Comparables with null first, handing on to the stdlib's own.
package comparison;

public final class Comparisons {
    private Comparisons() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
