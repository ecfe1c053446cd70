// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding (renamed
// helpers.KeyboardInsets): padding(modifier) is layout, accepted and otherwise ignored.
package helpers;

public final class KeyboardInsets {
    private KeyboardInsets() {}

    public static cuistandin.Mod padding(Object modifier) {
        return cuistandin.Mod.first(modifier);
    }
}
