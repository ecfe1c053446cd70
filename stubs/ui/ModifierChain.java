// Stand-in for Compose Modifier (name ui.ModifierChain): accepted and ignored.
package ui;

public interface ModifierChain extends androidx.compose.ui.Modifier {
    /** Modifier (the empty modifier) */
    ModifierCompanion EMPTY = cuistandin.Mod.EMPTY;

    /** Modifier.then: this followed by other, as cuistandin.Mod chains them */
    default ModifierChain andThen(ModifierChain other) {
        return cuistandin.Mod.of(this).then(other);
    }
}
