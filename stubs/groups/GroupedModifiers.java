// Stand-in for an R8-outlined Compose call sequence (name groups.GroupedModifiers): padding(bottom = gap) on the
// modifier (accepted and ignored by the stand-in), then startReplaceGroup(key).
package groups;

public final class GroupedModifiers {
    private GroupedModifiers() {}

    public static cuistandin.Mod padBottomAndStartGroup(float gap, Object modifier, Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return cuistandin.Mod.of(modifier);
    }
}
