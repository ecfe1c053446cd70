package app.marketing;

import app.compose.helpers.i5_2;

/**
 * Holds the arguments of PosterStudioComponents.SelectableOptionCard and the caller's changed bits, so the card can
 * be composed again with a composer supplied later (kind is the caller's lambda number).
 */
public final class OptionCardRestartLambda implements U6.n_2 {
    public final String label;
    public final String value;
    public final boolean selected;
    public final J0.p_2 modifier;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public OptionCardRestartLambda(String label, String value, boolean selected, J0.p_2 modifier, U6.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PosterStudioComponents.SelectableOptionCard(this.label, this.value, this.selected, this.modifier, this.onClick,
                (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
