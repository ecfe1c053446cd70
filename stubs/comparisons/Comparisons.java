// Stand-in for kotlin.comparisons.ComparisonsKt (renamed comparisons.Comparisons): compareValues, nulls first.
package comparisons;

public final class Comparisons {
    private Comparisons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
