package app.neural.ui;

/**
 * Top bar slot of the add-OLT screen's scaffold: AddOltTopBar with the screen's back action.
 */
public final class ScaffoldContentLambda implements U6.n_2 {
    public final U6.a_2 onBack;

    public ScaffoldContentLambda(U6.a_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        NeuralTopBars.AddOltTopBar(this.onBack, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
