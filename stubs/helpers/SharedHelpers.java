// Stand-in for R8-outlined Compose/String call sequences (name helpers.SharedHelpers); each member runs the calls its
// call sites show, through cuistandin.Outline.
package helpers;

public final class SharedHelpers {
    private SharedHelpers() {}

    public static String concat(Object a, Object b) {
        return cuistandin.Outline.concat(a, b);
    }

    public static void updateCompositeKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}
