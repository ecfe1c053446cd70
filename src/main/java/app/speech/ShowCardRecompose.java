package app.speech;

/** Recompose callback of SpeechComposables.showCard: runs it again with the captured arguments. */
public final class ShowCardRecompose implements kotlin.jvm.functions.Function2 {
    public final J0.p_2 modifier;
    public final float contentPadding;
    public final F0.d_2 content;
    public final int changed;
    public final int defaultMask;

    public ShowCardRecompose(J0.p_2 modifier, float contentPadding, F0.d_2 content, int changed, int defaultMask) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SpeechComposables.showCard(modifier, contentPadding, content, (x0.n_2) composer,
                app.compose.helpers.i5_2.b(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
