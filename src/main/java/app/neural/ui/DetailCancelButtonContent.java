/*
 * Draws the neural_cancel string resource as the label of a TextButton slot.
 */
package app.neural.ui;

public final class DetailCancelButtonContent implements U6.o_2 {
    /**
     * The class has no fields, so one shared instance is reused for every call.
     */
    public static final DetailCancelButtonContent INSTANCE = new DetailCancelButtonContent();

    @Override
    public final Object g(Object topAppBarScope, Object composer, Object num) {
        app.layout.R0_2 topAppBarScope2 = (app.layout.R0_2) topAppBarScope;
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) num).intValue();
        // Throws when the scope is null, before the composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(topAppBarScope2, "$this$TextButton");
        // The label is skipped only when bit 16 of the flags is set, bit 1 is clear and J()
        // returns true. For example, flags 17 or 0 always draw it.
        if ((intValue & 17) != 16 || !((x0.o_2) composer2).J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            t0.la.b(app.compose.helpers.I3_2.c(composer2, com.ixtevik.flow.operator.R.string.neural_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
