// Stand-in for androidx.compose.foundation.BorderKt.border(modifier, width, color, shape) (renamed
// modifiers.BorderModifiers): drawing, accepted and otherwise ignored.
package modifiers;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static cuistandin.Mod border(Object modifier, float width, long color, Object shape) {
        return cuistandin.Mod.first(modifier);
    }
}
