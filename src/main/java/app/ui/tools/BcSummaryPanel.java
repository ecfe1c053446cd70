/*
 * Draws one lazy-list item: a row of three info cards labelled Paid, Unpaid and Total, with counts
 * taken from the bill summary in the state passed to the constructor. On each composition it reads
 * the current state value and takes its summary. It turns each count into a string, showing 0 when
 * the summary or that count is null. It then passes each label, count string, color and modifier
 * to BillCollectorComposables.drawInfoRow. When the change flags mark the item unchanged and the
 * composer allows it, no card is drawn and only Unit is returned.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.ThemeColors;
import app.compose.helpers.b5_2;
import com.ixtevik.flow.operator.ui.screens.tools.BcSummary;
import i1.H_2$a;
import i1.l_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BcSummaryPanel implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Read only through getValue() during composition, so the cards show whatever value the state
     * holds at that moment. The value must be a BillAgentUiState, or the cast below throws
     * ClassCastException.
     */
    public final x0.K1_2 summaryState;

    public BcSummaryPanel(x0.K1_2 summaryState) {
        this.summaryState = summaryState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object unused) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        // Only bits 0x10 and 0x01 are tested. For flags 16, 16 & 0x11 = 16, so the item may skip.
        // For flags 17 or 0 the result is not 16, so the cards are drawn.
        int flags = ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        ComposerImpl impl;
        // Compose unless nothing changed and the composer can skip.
        if ((flags & 0x11) != 16 || !(impl = (ComposerImpl) composer2).J()) {
            x0.z0_2 scope1 = x0.s_2.a;
            int defaultFlags = BillCollectorComponents.$stable;
            BillAgentUiState billState = (BillAgentUiState) summaryState.getValue();
            // May be null; each of the three counts below falls back to 0 in that case.
            BcSummary summary = billState.summary;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 filled = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 alignHorizontal = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 arrangementVertical = a0.d_2.j(10);
            J0.e_2.a.getClass();
            // Inlined row layout holding the paid, unpaid and total cards.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(arrangementVertical, J0.b_2.k, composer2, 6);
            int hash = b5_2.a(composer2);
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            x0.H0_2 state = composerImpl.o();
            J0.p_2 withDraw = J0.r_2.d(filled, composer2);
            i1.m_2.O.getClass();
            H_2$a factory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(factory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowMeasurePolicy, composer2);
            x0.P1.a(i1.l_2.e_3, state, composer2);
            l_2$a versionBlock = i1.l_2.g;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), hash)) {
                A.c_2.y(hash, composerImpl, hash, versionBlock);
            }
            x0.P1.a(i1.l_2.d_4, withDraw, composer2);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            Integer paidCount = summary != null ? summary.paid : null;
            // Both a null summary and a null paid count give 0, so the card reads "0" rather than
            // "null". A paid count of 12 reads "12".
            int paid = paidCount != null ? paidCount : 0;
            String paidStr = String.valueOf(paid);
            // All three cards get a modifier from the same call with 1.0F and true, so they are
            // laid out by identical rules.
            J0.p_2 weighted1 = rowScope.b(modifierCompanion, 1.0F, true);
            long paidColor = ThemeColors.info;
            BillCollectorComposables.drawInfoRow("Paid", paidStr, paidColor, weighted1, composer2, 390);
            Integer unpaidCount = summary != null ? summary.unpaid : null;
            int unpaid = unpaidCount != null ? unpaidCount : 0;
            String unpaidStr = String.valueOf(unpaid);
            J0.p_2 weighted2 = rowScope.b(modifierCompanion, 1.0F, true);
            BillCollectorComposables.drawInfoRow("Unpaid", unpaidStr, ThemeColors.overlay, weighted2, composer2, 390);
            Integer totalCount = summary != null ? summary.totalRecords : null;
            // Same fallback as the other two counts: a summary with totalRecords of 40 shows "40",
            // and a missing summary shows "0".
            int total = totalCount != null ? totalCount : 0;
            String totalStr = String.valueOf(total);
            J0.p_2 weighted3 = rowScope.b(modifierCompanion, 1.0F, true);
            long dividerColor = BillCollectorComponents.Teal;
            BillCollectorComposables.drawInfoRow("Total", totalStr, dividerColor, weighted3, composer2, 390);
            // Comes after the third card so that all three cards fall inside the row set up above;
            // any new card must be drawn before this call.
            composerImpl.t(true);
            return Unit.INSTANCE;
        }
        // Skip path: no card is drawn, yet Unit is still returned as on the drawing path.
        impl.X();
        return Unit.INSTANCE;
    }
}
