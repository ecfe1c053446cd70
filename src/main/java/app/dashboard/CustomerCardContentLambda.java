package app.dashboard;

/**
 * Content of the refresh button in CustomerCardContent's header row (the button runs the row's
 * refresh): a small spinner while that row is being refreshed (active), else the refresh icon.
 */
public final class CustomerCardContentLambda implements U6.n_2 {
    public final boolean active;

    public CustomerCardContentLambda(boolean active) {
        this.active = active;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else if (this.active) {
            t0.f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 16), composer);
        } else {
            app.callcenter.ui.RefreshButtonLambda.INSTANCE.j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
