/*
 * Shared content callback that calls t0.m4_2.a with r0.T_2.a() and no text, unless the flags' low
 * two bits are 2 and J() holds.
 */
package app.networkmap;

public final class HeaderContent implements U6.n_2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.o_2 composerImpl;
        x0.n_2 composer = (x0.n_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // Differs from AppBarTitleContent only in passing 48 first and null where that one
            // passes the map_close string.
            t0.m4_2.a(48, 12, 0L, null, r0.T_2.a(), null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
