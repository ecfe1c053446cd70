package app.marketing;

import app.compose.helpers.i5_2;

/**
 * Holds the arguments of PosterStudioComponents.StyledLabel and the caller's changed and default bits, so the field
 * can be composed again with a composer supplied later (kind is the caller's lambda number).
 */
public final class LabeledFieldRestartLambda implements U6.n_2 {
    public final String label;
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int keyboardType;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledFieldRestartLambda(String label, String value, kotlin.jvm.functions.Function1 onValueChange, int keyboardType, int changed, int defaults, int kind) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.keyboardType = keyboardType;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PosterStudioComponents.StyledLabel(this.label, this.value, this.onValueChange, this.keyboardType, (x0.n_2) composerArg,
                i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
