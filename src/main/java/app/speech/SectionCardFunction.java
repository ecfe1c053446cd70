package app.speech;

/** Recompose callback of AppComponents.showSectionCard: runs it again with the captured arguments. */
public final class SectionCardFunction implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final W0.ImageVector icon;
    public final long accentColor;
    public final J0.Modifier modifier;
    public final String subtitle;
    public final kotlin.jvm.functions.Function2 trailing;
    public final F0.d_2 content;
    public final int changed;
    public final int defaultFlags;

    public SectionCardFunction(String title, W0.ImageVector icon, long accentColor, J0.Modifier modifier,
            String subtitle, kotlin.jvm.functions.Function2 trailing, F0.d_2 content, int changed, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppComponents.showSectionCard(title, icon, accentColor, modifier, subtitle, trailing, content,
                (x0.Composer) composer, app.compose.helpers.i5_2.b(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
