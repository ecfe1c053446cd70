package app.speech;

/** Recompose callback of ComposeComponents.loadingButton: runs it again with the captured arguments. */
public final class LoadingButtonScope implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String workingText;
    public final W0.d_2 leadingIcon;
    public final long accentColor;
    public final long secondaryColor;
    public final boolean isWorking;
    public final boolean enabled;
    public final U6.a_2 onClick;
    public final int changed;

    public LoadingButtonScope(String text, String workingText, W0.d_2 leadingIcon, long accentColor,
            long secondaryColor, boolean isWorking, boolean enabled, U6.a_2 onClick, int changed) {
        this.text = text;
        this.workingText = workingText;
        this.leadingIcon = leadingIcon;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.isWorking = isWorking;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.loadingButton(text, workingText, leadingIcon, accentColor, secondaryColor, isWorking, enabled,
                onClick, (x0.n_2) composer, app.compose.helpers.i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
