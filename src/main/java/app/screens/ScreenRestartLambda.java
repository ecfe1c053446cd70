package app.screens;

import app.compose.helpers.i5_2;
import app.marketing.PosterStudioComponents;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

/**
 * Holds a screen's callback, view model and the caller's changed bits, so the screen can be composed again with a
 * composer supplied later. The kind is the caller's lambda number: 21 is PosterStudioComponents.PosterStudioScreen.
 */
public final class ScreenRestartLambda implements U6.n_2 {
    public final Object callback;
    public final int changed;
    public final int kind;
    public final Object model;

    public ScreenRestartLambda(Object callback, int changed, int kind, Object model) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 21:
                PosterStudioComponents.PosterStudioScreen((U6.a_2) this.callback, (PosterStudioViewModel) this.model,
                        (x0.n_2) composerArg, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenRestartLambda kind " + this.kind);
        }
    }
}
