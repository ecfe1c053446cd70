// Stand-in for R8-outlined Compose/String call sequences (name util.HashCombiner); each member runs the calls its
// call sites show, through cuistandin.Outline.
package util;

public final class HashCombiner {
    private HashCombiner() {}

    public static void applyKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompositeHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateCompoundKey(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static void updateNode(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }

    public static String concat(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static String localizedString(Object modifier, float size, Object composer, int id, Object composer2) {
        cuistandin.Outline.spacer(modifier, composer);
        return cuistandin.Outline.string(composer2, id);
    }

    /** (prev + hashCode(v)) * multiplier */
    public static int combine(int prev, int multiplier, int v) {
        return (prev + Integer.hashCode(v)) * multiplier;
    }

    /** (prev + hashCode(v)) * multiplier */
    public static int combine(int prev, int multiplier, long v) {
        return (prev + Long.hashCode(v)) * multiplier;
    }

    /** (prev + hashCode(v)) * multiplier */
    public static int combine(int prev, int multiplier, double v) {
        return (prev + Double.hashCode(v)) * multiplier;
    }

    /** (prev + hashCode(v)) * multiplier */
    public static int combine(int prev, int multiplier, float v) {
        return (prev + Float.hashCode(v)) * multiplier;
    }

    /** (prev + hashCode(v)) * multiplier */
    public static int combine(int prev, int multiplier, boolean v) {
        return (prev + Boolean.hashCode(v)) * multiplier;
    }

    /** (prev + hashCode(v)) * multiplier */
    public static int combine(int prev, int multiplier, Object v) {
        return (prev + (v == null ? 0 : v.hashCode())) * multiplier;
    }
}
