// Stand-in for R8-outlined Compose/String call sequences (name V.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package V;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object h(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }
}
