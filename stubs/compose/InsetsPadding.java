// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (renamed compose.InsetsPadding):
// apply(modifier) (a system-insets padding) is layout, accepted and otherwise ignored.
package compose;

public final class InsetsPadding {
    private InsetsPadding() {}

    public static cuistandin.Mod apply(Object modifier) {
        return cuistandin.Mod.first(modifier);
    }
}
