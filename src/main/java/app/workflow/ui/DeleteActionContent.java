/*
 * A singleton content object that passes four values to m4_2.a: an icon from r0.f0_2.a(), the w
 * colour of s4_2.a(composer), the base modifier given 18 through d_2.o, and the description
 * "Delete". AreaScreenStrings wraps it as DeleteAction.
 */
package app.workflow.ui;

import t0.m4_2;
import t0.s4_2;

public final class DeleteActionContent implements U6.n_2 {
    public static final DeleteActionContent Instance = new DeleteActionContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        // This uses the same skip rule as the other two-argument contents: the body is skipped
        // when flags & 3 == 2 and J() returns true.
        if (($changed & 3) != 2 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.f0_2.a();
            s4_2.a.getClass();
            long tint = s4_2.a($composer).w;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, "Delete", $composer);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
