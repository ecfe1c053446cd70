package attendance;

/**
 * Restart lambda (changed, kind, title, subtitle). Kind 14 runs PlanUiComponents.SectionHeader
 * again with the captured title and subtitle.
 */
public final class SettingsScreenContentLambda implements U6.n_2 {
    public final int changed;
    public final int kind;
    public final String title;
    public final String subtitle;

    public SettingsScreenContentLambda(int changed, int kind, String title, String subtitle) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents.SectionHeader(title, subtitle, (runtime.Composer) composer,
                c5.i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
