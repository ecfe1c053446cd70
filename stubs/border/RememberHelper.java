// Stand-in for R8-outlined Compose/String call sequences (name border.RememberHelper); each member runs the calls its
// call sites show, through cuistandin.Outline.
package border;

public final class RememberHelper {
    private RememberHelper() {}

    public static Object rememberedInGroup(Object composer, int key, Object composerCompanion) {
        return cuistandin.Outline.startRemembered(composer, key);
    }
}
