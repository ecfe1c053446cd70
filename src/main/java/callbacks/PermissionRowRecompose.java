package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of LocationPermissionGateKt.PermissionRow: re-runs it with the same arguments and changed | 1.
 */
public final class PermissionRowRecompose implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final vectors.VectorImage icon;
    public final String title;
    public final String subtitle;
    public final boolean granted;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean opensSettings;
    public final int changed;
    public final int defaults;

    public PermissionRowRecompose(vectors.VectorImage icon, String title, String subtitle, boolean granted,
            kotlin.jvm.functions.Function0 onClick, boolean opensSettings, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.granted = granted;
        this.onClick = onClick;
        this.opensSettings = opensSettings;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        app.permissions.LocationPermissionGateKt.PermissionRow(this.icon, this.title, this.subtitle, this.granted, this.onClick,
                this.opensSettings, (runtime.Composer) composerArg, c5.i5_2.b(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
