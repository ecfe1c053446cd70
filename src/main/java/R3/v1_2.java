package R3;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

/**
 * Restart lambda of NetworkMapScreenKt3.NetworkMapScreen, written from its caller: re-invokes it with the captured
 * arguments, the caller's changed bits and its defaults.
 */
public final class v1_2 implements U6.n_2 {
    public final U6.a_2 onBack;
    public final boolean canEdit;
    public final String targetId;
    public final boolean startOnLocations;
    public final kotlin.jvm.functions.Function1 onFullscreenChange;
    public final NetworkMapViewModel model;
    public final int changed;
    public final int defaults;

    public v1_2(U6.a_2 onBack, boolean canEdit, String targetId, boolean startOnLocations, kotlin.jvm.functions.Function1 onFullscreenChange,
            NetworkMapViewModel model, int changed, int defaults) {
        this.onBack = onBack;
        this.canEdit = canEdit;
        this.targetId = targetId;
        this.startOnLocations = startOnLocations;
        this.onFullscreenChange = onFullscreenChange;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt3.NetworkMapScreen(this.onBack, this.canEdit, this.targetId, this.startOnLocations,
                this.onFullscreenChange, this.model, (x0.n_2) composer, i5_2.b(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
