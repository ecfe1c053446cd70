package app.peltara;

/**
 * The retry button's label (common_retry).
 */
public final class PeltaRaButtonLabel implements U6.o_2 {
    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_retry), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
