// Stand-in for androidx.compose.runtime.Updater.set's compositeKeyHash outline (name app.compose.support.KeyHashUpdater):
// hands on to the runtime stand-in, as app.action.HashCombiner.setKeyHash does.
package app.compose.support;

public final class KeyHashUpdater {
    private KeyHashUpdater() {}

    public static void update(Object a, Object composer, Object b, Object setter) {
        cuistandin.Outline.keyHash(composer, a, b, setter);
    }
}
