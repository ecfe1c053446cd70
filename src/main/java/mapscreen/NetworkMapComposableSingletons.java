package mapscreen;

import com.ixtevik.flow.operator.R;

/**
 * Composable singletons of NetworkMapScreenKt, written from their caller: editTitle is the title of EditLocationDialog,
 * which the map screen shows to confirm a location's delete: the map_delete string.
 */
public final class NetworkMapComposableSingletons {
    public static final NetworkMapComposableSingletons INSTANCE = new NetworkMapComposableSingletons();
    public static final F0.d_2 editTitle = new F0.d_2(-1427366815, false, new EditTitle());

    private NetworkMapComposableSingletons() {
    }

    /** The dialog title's text. */
    public static final class EditTitle implements U6.n_2 {
        @Override
        public final Object j(Object composer, Object changed) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if ((((Number) changed).intValue() & 3) == 2 && composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
            t0.la.b(app.compose.helpers.I3_2.c(composerImpl, R.string.map_delete), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
