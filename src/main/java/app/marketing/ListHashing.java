package app.marketing;

import app.compose.helpers.i5_2;

/**
 * Holds the arguments of StudioComponentsKt.TopBar with the caller's changed and defaults bits, so
 * the bar can be composed again with a composer supplied later.
 */
public final class ListHashing implements U6.n_2 {
    public final String title;
    public final U6.a_2 onBack;
    public final U6.n_2 actions;
    public final int changed;
    public final int defaults;

    public ListHashing(String title, U6.a_2 onBack, U6.n_2 actions, int changed, int defaults) {
        this.title = title;
        this.onBack = onBack;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        StudioComponentsKt.TopBar(this.title, this.onBack, this.actions, (x0.n_2) composerArg, i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
