package app.speech;

/** Recompose callback of AppComponents.showSelectableCard: runs it again with the captured arguments. */
public final class SelectableCardFunction implements kotlin.jvm.functions.Function2 {
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long accentColor;
    public final J0.Modifier modifier;
    public final boolean enabled;
    public final F0.d_2 content;
    public final int changed;

    public SelectableCardFunction(boolean isSelected, kotlin.jvm.functions.Function0 onClick, long accentColor, J0.Modifier modifier,
            boolean enabled, F0.d_2 content, int changed) {
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.accentColor = accentColor;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        AppComponents.showSelectableCard(isSelected, onClick, accentColor, modifier, enabled, content,
                (x0.Composer) composer, app.compose.helpers.i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
