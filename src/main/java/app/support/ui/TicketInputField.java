package app.support.ui;

import app.compose.helpers.i5_2;

/**
 * Composable lambda that, on each invocation, passes nine stored values to
 * SupportComposables.MessageComposer: the text, its change callback, three action callbacks, the
 * hint, the secondary label and the enabled and readOnly flags. Holding them in fields lets
 * recomposition repeat the same call without the caller.
 */
public final class TicketInputField implements U6.n_2 {
    public final String text;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final U6.a_2 onAction;
    public final boolean enabled;
    public final String hint;
    public final U6.a_2 onTrailingAction;
    public final String secondaryLabel;
    public final U6.a_2 onSecondaryAction;
    public final boolean readOnly;
    public final int changed;
    public final int mask0;

    public TicketInputField(String text, kotlin.jvm.functions.Function1 onTextChange, U6.a_2 onAction, boolean enabled, String hint, U6.a_2 onTrailingAction, String secondaryLabel, U6.a_2 onSecondaryAction, boolean readOnly, int changed, int mask0) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.onAction = onAction;
        this.enabled = enabled;
        this.hint = hint;
        this.onTrailingAction = onTrailingAction;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryAction = onSecondaryAction;
        this.readOnly = readOnly;
        this.changed = changed;
        this.mask0 = mask0;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Only the stored changed value, with its low bit set, goes through i5_2.b. The incoming
        // int is read and ignored, and mask0 is passed on as stored.
        int changedFlags = i5_2.b(this.changed | 1);
        SupportComposables.MessageComposer(this.text, this.onTextChange, this.onAction, this.enabled, this.hint, this.onTrailingAction, this.secondaryLabel, this.onSecondaryAction, this.readOnly, (androidx.compose.runtime.Composer) composer, changedFlags, this.mask0);
        return kotlin.Unit.INSTANCE;
    }
}
