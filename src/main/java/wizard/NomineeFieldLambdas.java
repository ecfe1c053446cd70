package wizard;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.R;

import t0.la;

/** The nominee name field's label (NcNomineeRelationsContent): the "nominee" string, built once when the class loads. */
public final class NomineeFieldLambdas {
    public static final F0.d_2 headerContent = new F0.d_2(-1862104321, false, new NomineeLabel());

    private NomineeFieldLambdas() {}

    static final class NomineeLabel implements U6.n_2 {
        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                if (composerImpl.J()) {
                    composerImpl.X();
                    return kotlin.Unit.INSTANCE;
                }
            }
            la.b(I3_2.c(composer, R.string.nc_nominee), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
