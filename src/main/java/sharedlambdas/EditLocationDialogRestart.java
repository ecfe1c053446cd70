package sharedlambdas;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

/**
 * Restart lambda of NetworkMapScreenKt.EditLocationDialog, written from its caller: re-invokes it with the captured arguments.
 */
public final class EditLocationDialogRestart implements U6.n_2 {
    public final SavedLocation location;
    public final boolean isSaving;
    public final String error;
    public final U6.a_2 onConfirm;
    public final U6.a_2 onDismiss;
    public final int changed;

    public EditLocationDialogRestart(SavedLocation location, boolean isSaving, String error, U6.a_2 onConfirm, U6.a_2 onDismiss,
            int changed) {
        this.location = location;
        this.isSaving = isSaving;
        this.error = error;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NetworkMapScreenKt.EditLocationDialog(location, isSaving, error, onConfirm, onDismiss, (x0.n_2) composer, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
