// Stand-in for R8-outlined Compose/String call sequences (name app.util.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package app.util;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String joinWith(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String spacedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    public static String wrap(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashLong(int a, int prev, int multiplier) {
        return (Integer.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashLong(long a, int prev, int multiplier) {
        return (Long.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashLong(double a, int prev, int multiplier) {
        return (Double.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashLong(float a, int prev, int multiplier) {
        return (Float.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashLong(boolean a, int prev, int multiplier) {
        return (Boolean.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashLong(Object a, int prev, int multiplier) {
        return ((a == null ? 0 : a.hashCode()) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashDouble(int a, int prev, int multiplier) {
        return (Integer.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashDouble(long a, int prev, int multiplier) {
        return (Long.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashDouble(double a, int prev, int multiplier) {
        return (Double.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashDouble(float a, int prev, int multiplier) {
        return (Float.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashDouble(boolean a, int prev, int multiplier) {
        return (Boolean.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashDouble(Object a, int prev, int multiplier) {
        return ((a == null ? 0 : a.hashCode()) + prev) * multiplier;
    }
}
