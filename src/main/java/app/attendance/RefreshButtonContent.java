/*
 * Composable content for the dashboard's refresh control, built from the dashboard state given at
 * construction. While that state is loading it shows a small circular loader in the report's
 * accent color; otherwise it shows the replay icon tinted with the same color and labelled
 * "Refresh".
 */
package app.attendance;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.ReplayIconHolder;
import material.CircularLoader;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import ui.Modifier;
import unit.Dimension;
import vector.DividerStyle;

public final class RefreshButtonContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final DashboardUi state;

    public RefreshButtonContent(DashboardUi dashboardUi) {
        this.state = dashboardUi;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // Each branch runs inside its own replace group with a distinct key, so switching
            // between loading and idle replaces the content rather than reusing the other branch's
            // slots.
            if (this.state.loading) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1916635483);
                Dimension.COMPANION.getClass();
                // The loader passes 16 to the same modifier call that gives the icon 18.
                Modifier loaderModifier = d_2.o(Modifier.ModifierCompanionInstance, 16);
                CircularLoader.indicator(2, 0, 438, 24, AttendanceReportUi.accentColor, 0L, loaderModifier, composerImpl);
                composerImpl.end(false);
                // The early return stops the icon branch from also running after the loader.
                return;
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1916735737);
            DividerStyle icon = ReplayIconHolder.getIcon();
            long tint = AttendanceReportUi.accentColor;
            Dimension.COMPANION.getClass();
            IconComposable.icon(3504, 0, tint, d_2.o(Modifier.ModifierCompanionInstance, 18), icon, "Refresh", composerImpl);
            composerImpl.end(false);
            return;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
    }
}
