/*
 * Draws the onu_close string resource as a text slot, passing the value of c5.z_2.b(11) as the
 * fourth argument.
 */
package app.neural.ui;

public final class DetailCloseButtonContent implements U6.n_2 {
    public static final DetailCloseButtonContent INSTANCE = new DetailCloseButtonContent();

    @Override
    public final Object j(Object composer, Object num) {
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) num).intValue();
        // For flags 2, drawing depends on J(). Any other value of the low two bits, such as 0 or
        // 3, always draws.
        if ((intValue & 3) != 2 || !((x0.o_2) composer2).J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            // Unlike the title and hint slots, this call passes 0L rather than p4.a_2.f(composer2)
            // as the third argument.
            t0.la.b(app.compose.helpers.I3_2.c(composer2, com.ixtevik.flow.operator.R.string.onu_close), null, 0L, c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
