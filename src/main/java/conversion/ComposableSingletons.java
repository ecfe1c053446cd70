package conversion;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.ixtevik.flow.operator.R;

import t0.la;

/**
 * The FTTH conversion's shared button label (FtthScreenBottomAction's submit button): the
 * "submit" string, built once when the class loads.
 */
public final class ComposableSingletons {
    public static final ComposableLambdaImpl submitButtonContent = new ComposableLambdaImpl(-1340377558, false, new SubmitLabel());

    private ComposableSingletons() {}

    /** The submit button's label. */
    static final class SubmitLabel implements U6.o_2 {
        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            x0.n_2 c = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && ((x0.o_2) c).J()) {
                ((x0.o_2) c).X();
            } else {
                la.b(app.compose.helpers.I3_2.c(c, R.string.ftth_submit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
