// Stand-in for R8-outlined Compose/String call sequences (name common.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package common;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateVersion(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void y(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String concat(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static long f(Object modifier, float size, Object composer, int sp) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Units.sp(sp);
    }

    public static Object m(Object modifier, float size, Object composer, Object state) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.value(state);
    }

    public static String s(Object a, Object b, Object c) {
        return cuistandin.Outline.concat(a, b, c);
    }

    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean isNode) {
        return cuistandin.Outline.groupedString(composer, key, id, composer2, isNode);
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombine(int a, int prev, int multiplier) {
        return (Integer.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombine(long a, int prev, int multiplier) {
        return (Long.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombine(double a, int prev, int multiplier) {
        return (Double.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombine(float a, int prev, int multiplier) {
        return (Float.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombine(boolean a, int prev, int multiplier) {
        return (Boolean.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombine(Object a, int prev, int multiplier) {
        return ((a == null ? 0 : a.hashCode()) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombineInt(int a, int prev, int multiplier) {
        return (Integer.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombineInt(long a, int prev, int multiplier) {
        return (Long.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombineInt(double a, int prev, int multiplier) {
        return (Double.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombineInt(float a, int prev, int multiplier) {
        return (Float.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombineInt(boolean a, int prev, int multiplier) {
        return (Boolean.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int hashCombineInt(Object a, int prev, int multiplier) {
        return ((a == null ? 0 : a.hashCode()) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int mix(int a, int prev, int multiplier) {
        return (Integer.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int mix(long a, int prev, int multiplier) {
        return (Long.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int mix(double a, int prev, int multiplier) {
        return (Double.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int mix(float a, int prev, int multiplier) {
        return (Float.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int mix(boolean a, int prev, int multiplier) {
        return (Boolean.hashCode(a) + prev) * multiplier;
    }

    /** (hashCode(a) + prev) * multiplier */
    public static int mix(Object a, int prev, int multiplier) {
        return ((a == null ? 0 : a.hashCode()) + prev) * multiplier;
    }
}
