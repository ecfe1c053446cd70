package app.speech;

import app.auth2.UiState;

import app.compose.helpers.i5_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of FtthLookupScreenKt.componentRegistrar$Component: re-runs the lookup form card with the stored
 * arguments and the caller's flags.
 */
public final class FtthDetailsContent implements U6.n_2 {
    public final String text;
    public final String status;
    public final boolean enabled;
    public final boolean loading;
    public final UiState inputState;
    public final Function1 onTextChange;
    public final Function0 onSubmit;
    public final Function0 onClose;
    public final int changed;

    public FtthDetailsContent(String text, String status, boolean enabled, boolean loading, UiState inputState, Function1 onTextChange,
            Function0 onSubmit, Function0 onClose, int changed) {
        this.text = text;
        this.status = status;
        this.enabled = enabled;
        this.loading = loading;
        this.inputState = inputState;
        this.onTextChange = onTextChange;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        FtthLookupScreenKt.componentRegistrar$Component(this.text, this.status, this.enabled, this.loading, this.inputState, this.onTextChange,
                this.onSubmit, this.onClose, (runtime.Composer) obj, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
