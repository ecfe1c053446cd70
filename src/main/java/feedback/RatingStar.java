/*
 * Draws one star for a given rating number, choosing its icon and tint by comparing that number
 * with FeedbackUiState.rating read from the shared K1_2 holder. Stars at or below the current
 * rating get y2_2.a() and tint field a; the rest get x2_2.a() and field A. The icon, a "Rate "
 * description, the tint and a modifier sized through d_2.o with 36 go to m4_2.a.
 */
package feedback;

import kotlin.Unit;

import J0.m_2;
import J0.p_2;

import U6.n_2;

import app.callcenter.ui.PathAndTextHelpers;

import com.ixtevik.flow.operator.ui.screens.feedback.FeedbackUiState;

import r0.x2_2;
import r0.y2_2;

import t0.m4_2;
import t0.s4_2;

import x0.K1_2;
import x0.s_2;
import x0.z0_2;

public final class RatingStar implements n_2 {
    /**
     * Holder read through getValue(), whose value must be a FeedbackUiState or the cast below
     * throws.
     */
    public final K1_2 ratingState$delegate;
    public final int rating;

    public RatingStar(int rating, K1_2 ratingState) {
        this.rating = rating;
        this.ratingState$delegate = ratingState;
    }

    public final void invoke(x0.n_2 composer, int changed) {
        W0.d_2 icon;
        if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
            z0_2 compositionLocals = s_2.a;
            K1_2 stateHolder = this.ratingState$delegate;
            // With state rating 3, stars 1 to 3 take y2_2.a() and star 4 takes x2_2.a(); with
            // rating 0 every star with a positive number takes x2_2.a().
            if (this.rating <= ((FeedbackUiState) stateHolder.getValue()).rating) {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                icon = y2_2.a();
            } else {
                p0.b_2.a_2 outlinedIcons = p0.b_2.a_2.a;
                icon = x2_2.a();
            }
            String contentDescription = PathAndTextHelpers.concatIntString(this.rating, "Rate ");
            x0.o_2 composerImpl;
            long tint;
            // The state is read again for the tint, so icon and tint follow the same rule.
            if (this.rating <= ((FeedbackUiState) stateHolder.getValue()).rating) {
                composerImpl = (x0.o_2) composer;
                // Each branch opens e0 with its own key, and the single t(false) after the
                // branches pairs with whichever branch ran.
                composerImpl.e0(-504047567);
                s4_2.a.getClass();
                tint = s4_2.a(composerImpl).a;
            } else {
                composerImpl = (x0.o_2) composer;
                composerImpl.e0(-504046319);
                s4_2.a.getClass();
                tint = s4_2.a(composerImpl).A;
            }
            composerImpl.t(false);
            m_2 modifier = p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The size comes from d_2.o applied to the base modifier p_2.a_5 with 36.
            m4_2.a(384, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 36), icon, contentDescription, composer);
            return;
        }
        ((x0.o_2) composer).X();
    }

    @Override
    public final Object j(Object composer, Object changed) {
        invoke((x0.n_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
