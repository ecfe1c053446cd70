/*
 * Draws one icon from r0.S_2.a() via t0.m4_2.a, with a modifier from d_2.o(modifier, 13), color
 * argument 0L and no description. The code matches EmptyBarContent, and the shared INSTANCE keeps
 * no state.
 */
package app.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements U6.n_2 {
    /**
     * Forwards to invoke so callers can use the U6.n_2 interface.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final ToolbarContent INSTANCE = new ToolbarContent();

    @Override
    public final Object invoke(Object objUpdate, Object invoke) {
        x0.n_2 composer = (x0.n_2) objUpdate;
        x0.o_2 composerImpl;
        // Low two bits equal to 2 plus J() true run only X(); other values such as 0 or 3 draw the
        // icon.
        if ((((Number) invoke).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeKey = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.S_2.a();
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 13), icon, null, composer);
        }
        return Unit.INSTANCE;
    }
}
