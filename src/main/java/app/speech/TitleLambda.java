package app.speech;

/** Recompose callback of ComposeComponents.titleWithSubtitle: runs it again with the captured arguments. */
public final class TitleLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final W0.d_2 icon;
    public final long startColor;
    public final long endColor;
    public final int changed;

    public TitleLambda(String title, String subtitle, W0.d_2 icon, long startColor, long endColor, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeComponents.titleWithSubtitle(title, subtitle, icon, startColor, endColor, (x0.n_2) composer,
                app.compose.helpers.i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
