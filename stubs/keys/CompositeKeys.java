// Stand-in for R8-outlined Compose/String call sequences (name keys.CompositeKeys); each member runs the calls its
// call sites show, through cuistandin.Outline.
package keys;

public final class CompositeKeys {
    private CompositeKeys() {}

    public static void apply(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}
