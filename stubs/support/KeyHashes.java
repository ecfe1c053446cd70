// Stand-in for R8-outlined Compose/String call sequences (name support.KeyHashes); each member runs the calls its
// call sites show, through cuistandin.Outline.
package support;

public final class KeyHashes {
    private KeyHashes() {}

    public static void updateCompoundKeyHash(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}
