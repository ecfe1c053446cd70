// Stand-in for R8-outlined Compose/String call sequences (name app.common.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.common;

public final class HashCombiner {
    private HashCombiner() {}

    public static void updateKey(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int combine(int a, int prev, int multiplier) {
        return (Integer.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int combine(long a, int prev, int multiplier) {
        return (Long.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int combine(double a, int prev, int multiplier) {
        return (Double.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int combine(float a, int prev, int multiplier) {
        return (Float.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int combine(boolean a, int prev, int multiplier) {
        return (Boolean.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int combine(Object a, int prev, int multiplier) {
        return ((a == null ? 0 : a.hashCode()) + prev) * multiplier;
    }

    /** (prev + hashCode(a)) * multiplier */
    public static int combine(int prev, Object a, int multiplier) {
        return (prev + (a == null ? 0 : a.hashCode())) * multiplier;
    }
}
