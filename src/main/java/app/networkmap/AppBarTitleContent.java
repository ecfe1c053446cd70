/*
 * Shared two-argument content callback held in INSTANCE. Unless it is skipped, it passes
 * r0.T_2.a() and the localized map_close string to t0.m4_2.a.
 */
package app.networkmap;

public final class AppBarTitleContent implements U6.n_2 {
    public static final AppBarTitleContent INSTANCE = new AppBarTitleContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) obj;
        // The skip test has two parts. Example: flags 6 gives 6 & 3 = 2, so J() decides whether
        // only X() runs. Flags 3 gives 3, so the draw branch always runs.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            t0.m4_2.a(0, 12, 0L, null, r0.T_2.a(), app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_close), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
