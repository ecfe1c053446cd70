// Stand-in for R8-outlined Compose/String call sequences (name V.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package V;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object h(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }

    /** StringBuilder(capacity).append(text).toString(), as the generated Moshi adapters' toString calls it. */
    public static String buildString(int capacity, String text, String what) {
        return new StringBuilder(capacity).append(text).toString();
    }
}
