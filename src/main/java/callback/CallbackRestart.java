package callback;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;

/**
 * Restart lambda that redraws a piece taking one callback, with the same callback. Mode 5 is the only one drawn
 * here: NeuralSetupScreens.HelpSection.
 */
public final class CallbackRestart implements U6.n_2 {
    public final int changed;
    public final int mode;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackRestart(int changed, int mode, kotlin.jvm.functions.Function0 callback) {
        this.changed = changed;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The low bit is set on the saved changed flags before each restart.
        NeuralSetupScreens.HelpSection(callback, (runtime.Composer) obj, i5_2.b(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
