package app.callcenter.ui;

/**
 * Icon contents of the field jobs summary row's two icon buttons: createIcon (the add icon, as
 * AddOutlinedButton draws it) and refreshIcon (the call log bar's refresh icon).
 */
public final class FieldJobsLambdas {
    public static final FieldJobsLambdas INSTANCE = new FieldJobsLambdas();

    public static final F0.d_2 createIcon = new F0.d_2(-1877521640, false, new AddIcon());

    public static final F0.d_2 refreshIcon = new F0.d_2(1206409593, false, RefreshButtonLambda.INSTANCE);

    static final class AddIcon implements U6.n_2 {
        @Override
        public Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            x0.o_2 composerImpl;
            if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                Q0.C_2.b.getClass();
                t0.m4_2.a(3072, 4, Q0.C_2.e, null, r0.f_2.a(), null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
