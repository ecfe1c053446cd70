package app.peltara;

import app.compose.helpers.i5_2;
import app.theme.ToggleStyles;

/**
 * Calls ToggleChip again with the captured arguments; bit 0 is set on the caller's changed flags.
 */
public final class ToggleChipBlock implements U6.n_2 {
    public final boolean isLight;
    public final F0.d_2 content;
    public final int changed;

    public ToggleChipBlock(boolean isLight, F0.d_2 content, int changed) {
        this.isLight = isLight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ToggleStyles.ToggleChip(this.isLight, this.content, composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
