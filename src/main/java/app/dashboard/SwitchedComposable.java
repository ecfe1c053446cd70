package app.dashboard;

import app.jalbenix.ui.JalbenixVerifyScreens;
import app.compose.helpers.BitPacking;
import app.soltalin.ui.SoltaLinComponents;
import app.merchant.detail.ScProfileScreenKt;
import app.belvilio.ui.Tr069Screens;
import app.permissions.LocationPermissionGateKt;
import app.workflow.ui.WorkflowScreens;

import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;

/**
 * Restart callback that re-invokes one of nine single-content wrappers. The variant selects which
 * one, and any variant outside 0–7 falls through to the location permission gate.
 */
public final class SwitchedComposable implements U6.n_2 {
    public final int variant;
    public final F0.d_2 content;
    public final int changed;

    public SwitchedComposable(F0.d_2 content, int changed, int variant) {
        this.variant = variant;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is always set before spreading, whatever the stored value was.
        // The second argument is only cast to Integer and its value is unused.
        int spreadBits = BitPacking.spreadBits(this.changed | 1);
        F0.d_2 composableLambda = this.content;
        switch (i) {
            case 0:
                DashboardWidgets.showAnimatedVisibility(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 1:
                SoltaLinComponents.ScreenContainer(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 2:
                ScProfileScreenKt.SectionCard(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 3:
                ScProfileScreenKt.CenteredBox(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 4:
                SetupScreenKt.SetupCard(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 5:
                JalbenixVerifyScreens.showCard(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 6:
                WorkflowScreens.PaddedContent(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 7:
                Tr069Screens.Tr069Card(composableLambda, composer, spreadBits);
                return kotlin.Unit.INSTANCE;
            default:
                LocationPermissionGateKt.LocationPermissionGate(composableLambda, (runtime.Composer) composer, spreadBits);
                return kotlin.Unit.INSTANCE;
        }
    }
}
