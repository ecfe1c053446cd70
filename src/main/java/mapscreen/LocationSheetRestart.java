package mapscreen;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.LocationSheetState;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import java.util.List;

/**
 * Restart lambda of NetworkMapScreenKt.LocationSheet, written from its caller: re-invokes it with the captured arguments.
 */
public final class LocationSheetRestart implements U6.n_2 {
    public final LocationSheetState state;
    public final List masterOlts;
    public final boolean isSaving;
    public final String error;
    public final U6.n_2 onSubmitCreate;
    public final kotlin.jvm.functions.Function1 onSubmitUpdate;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final U6.a_2 onDismiss;
    public final boolean isDeleting;
    public final int changed;

    public LocationSheetRestart(LocationSheetState state, List masterOlts, boolean isSaving, String error, U6.n_2 onSubmitCreate,
            kotlin.jvm.functions.Function1 onSubmitUpdate, kotlin.jvm.functions.Function1 onDelete, U6.a_2 onDismiss, boolean isDeleting, int changed) {
        this.state = state;
        this.masterOlts = masterOlts;
        this.isSaving = isSaving;
        this.error = error;
        this.onSubmitCreate = onSubmitCreate;
        this.onSubmitUpdate = onSubmitUpdate;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.isDeleting = isDeleting;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.LocationSheet(state, masterOlts, isSaving, error, onSubmitCreate, onSubmitUpdate, onDelete, onDismiss,
                isDeleting, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
