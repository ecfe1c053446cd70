package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cancel of the image viewer's delete dialog (kind 17: app.networkmap.ConfirmDialogHost's button and the dialog's
 * dismiss), written from those callers: the dialog shows while state holds the photo to delete, and cancel clears it.
 */
public final class StateCallback implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
