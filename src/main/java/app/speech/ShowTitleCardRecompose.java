package app.speech;

/** Recompose callback of SpeechComposables.showTitleCard: runs it again with the captured arguments. */
public final class ShowTitleCardRecompose implements kotlin.jvm.functions.Function2 {
    public final W0.d_2 icon;
    public final String title;
    public final String subtitle;
    public final long iconTint;
    public final long containerColor;
    public final int changed;
    public final int defaultMask;

    public ShowTitleCardRecompose(W0.d_2 icon, String title, String subtitle, long iconTint, long containerColor,
            int changed, int defaultMask) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.iconTint = iconTint;
        this.containerColor = containerColor;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        SpeechComposables.showTitleCard(icon, title, subtitle, iconTint, containerColor, (x0.n_2) composer,
                app.compose.helpers.i5_2.b(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
