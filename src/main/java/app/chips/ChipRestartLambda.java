package app.chips;

import app.compose.helpers.i5_2;
import app.marketing.PosterStudioComponents;

/**
 * Holds the arguments of PosterStudioComponents.PosterTagChip and the caller's changed bits, so the chip can be
 * composed again with a composer supplied later (kind is the caller's lambda number).
 */
public final class ChipRestartLambda implements U6.n_2 {
    public final String label;
    public final boolean selected;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ChipRestartLambda(String label, boolean selected, U6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PosterStudioComponents.PosterTagChip(this.label, this.selected, this.onClick, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
