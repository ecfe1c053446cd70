package app.speech;

/** Recompose callback of SpeechComposables.showButton: runs it again with the captured arguments. */
public final class RecomposeUpdate implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final U6.a_2 onClick;
    public final boolean enabled;
    public final boolean loading;
    public final J0.p_2 modifier;
    public final int changed;
    public final int defaultMask;

    public RecomposeUpdate(String text, U6.a_2 onClick, boolean enabled, boolean loading, J0.p_2 modifier, int changed,
            int defaultMask) {
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.loading = loading;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SpeechComposables.showButton(text, onClick, enabled, loading, modifier, (x0.n_2) composer,
                app.compose.helpers.i5_2.b(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
