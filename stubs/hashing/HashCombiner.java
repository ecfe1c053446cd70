// Stand-in for R8-outlined Compose/String call sequences (name hashing.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package hashing;

public final class HashCombiner {
    private HashCombiner() {}

    public static void update(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int combine(long a, int prev, int multiplier) {
        return (Long.hashCode(a) + prev) * multiplier;
    }
}
