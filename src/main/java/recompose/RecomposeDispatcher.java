package recompose;

/**
 * Restarts a composable that takes only the changed flags; kind 17 is PeltaRaScreens.StatsRow
 * (the one caller).
 */
public final class RecomposeDispatcher implements U6.n_2 {
    public final int changed;
    public final int kind;

    public RecomposeDispatcher(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        app.peltara.PeltaRaScreens.StatsRow((runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
