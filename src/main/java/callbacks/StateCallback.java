package callbacks;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Cancel button of the dialog that app.networkmap.ConfirmDialogHost draws (kind 17), written from that caller: the
 * dialog shows while state holds true, and cancel closes it.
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
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
