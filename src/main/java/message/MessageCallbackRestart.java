package message;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;

/**
 * Restart lambda that redraws a message with its callback, with the same values. Mode 6 is the only one drawn
 * here: NeuralSetupScreens.ErrorCard.
 */
public final class MessageCallbackRestart implements U6.n_2 {
    public final String message;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;
    public final int mode;

    public MessageCallbackRestart(String message, kotlin.jvm.functions.Function0 callback, int changed, int mode) {
        this.message = message;
        this.callback = callback;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set on the saved changed flags before each restart.
        NeuralSetupScreens.ErrorCard(message, callback, (runtime.Composer) obj, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
