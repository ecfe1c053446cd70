// Stand-in for an R8-outlined Compose call sequence (name helpers.PaddingGroupHelper): a padding on the modifier
// (accepted and ignored by the stand-in), then startReplaceGroup(key).
package helpers;

public final class PaddingGroupHelper {
    private PaddingGroupHelper() {}

    public static cuistandin.Mod paddingModifier(float padding, Object modifier, Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return cuistandin.Mod.of(modifier);
    }
}
