/*
 * Singleton two-argument lambda that builds an icon from r0.T_2.a(), the same source as
 * ClearButtonLambda. It is tinted with the outline colour and sized 15 by d_2.o, with no
 * description. LookupComposables exposes it as trailingIcon.
 */
package app.flow.submit;

import app.theme.ThemeColors;

import t0.m4_2;

public final class TrailingIconLambda implements U6.n_2 {
    public static final TrailingIconLambda INSTANCE = new TrailingIconLambda();

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 composerImpl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.T_2.a();
            long tint = ThemeColors.outlineColor(composer);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The second flag is 0 because a tint is passed. The size is 15 here against 13 in
            // LeadingIconLambda.
            m4_2.a(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 15), icon, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
