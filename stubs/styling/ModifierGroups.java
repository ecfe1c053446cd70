// Stand-in for an R8-outlined Compose sequence (renamed styling.ModifierGroups): clipAndStartGroup(radius, modifier,
// composer, key) clips the modifier to a rounded shape (drawing, ignored) and opens the replace group the caller
// closes later.
package styling;

public final class ModifierGroups {
    private ModifierGroups() {}

    public static cuistandin.Mod clipAndStartGroup(float radius, Object modifier, Object composer, int key) {
        ((androidx.compose.runtime.Composer) composer).startReplaceGroup(key);
        return cuistandin.Mod.first(modifier);
    }
}
