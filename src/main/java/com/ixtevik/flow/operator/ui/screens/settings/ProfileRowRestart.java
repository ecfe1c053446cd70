package com.ixtevik.flow.operator.ui.screens.settings;

/** Restart lambda of SettingsScreenKt.ProfileRow: runs it again with the captured arguments. */
public final class ProfileRowRestart implements U6.n_2 {
    public final W0.d_2 leading;
    public final String title;
    public final String subtitle;
    public final boolean last;
    public final U6.a_2 onClick;
    public final F0.d_2 trailing;
    public final int changed;

    public ProfileRowRestart(W0.d_2 leading, String title, String subtitle, boolean last, U6.a_2 onClick, F0.d_2 trailing, int changed) {
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.last = last;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SettingsScreenKt.ProfileRow(leading, title, subtitle, last, onClick, trailing, (x0.n_2) composer, c5.i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
