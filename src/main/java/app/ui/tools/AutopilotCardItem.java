/*
 * Renders one lazy-list card for the bill collector's automatic mode. The card has a header row
 * with a title, a schedule summary and either a busy indicator or a switch, then a row of labels
 * for mode, channel and daily cap, then an optional message line. Each pass reads BillAgentUiState
 * from billState and uses its config, saving and message fields; a null config shows as paused and
 * dry-run, with no channel or cap labels. Node starts (i0) and groups (e0) are closed by t(true)
 * and t(false) calls that must stay balanced and in this order.
 */
package app.ui.tools;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BcConfig;
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.f7_2;
import t0.la;
import t0.t9;

public final class AutopilotCardItem implements U6.o_2 {
    /**
     * style.p fills the card background and style.q colors the title.
     */
    public final t0.G0_2 style;
    /**
     * Holds a BillAgentUiState; getValue is read several times per pass, not cached.
     */
    public final x0.K1_2 billState;
    /**
     * Receives switch changes through the remembered SetBillCollectorEnabledReference.
     */
    public final BillCollectorViewModel viewModel;

    public AutopilotCardItem(t0.G0_2 style, x0.K1_2 billState, BillCollectorViewModel viewModel) {
        this.style = style;
        this.billState = billState;
        this.viewModel = viewModel;
    }

    /**
     * The body runs unless (changed & 17) equals 16 and J() is true. For example, changed = 17
     * gives 17 & 17 = 17, which is not 16, so the card is drawn; changed = 16 with J() true calls
     * X() and draws nothing new.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            int componentsStability = BillCollectorComponents.$stable;
            x0.K1_2 stateHolder = billState;
            // Read once and reused below, so the summary, switch and labels all use the same
            // snapshot; it may be null.
            BcConfig bcConfig = ((BillAgentUiState) stateHolder.getValue()).config;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Fourteen is used both for the two h0.h_2.b shapes and as the inner padding.
            float f = 14;
            J0.p_2 modifierClip = c5.w3_2.b(c5.z3_2.b(fullWidth, 1, h0.h_2.b(f), 0L, 0L, 28), h0.h_2.b(f));
            t0.G0_2 colors = style;
            J0.p_2 modifierPadding = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(modifierClip, colors.p,
                    Q0.i0_2.a), f);
            a0.d_2.a.getClass();
            a0.f_2 arrangementVertical = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignmentStart = J0.b_2.n;

            // Card column
            a0.v_2 columnPolicy = a0.t_2.a(arrangementVertical, alignmentStart, composer, 0);
            // The same start sequence repeats for the header row, title column and chip row; only
            // the policy, local map, key hash and modifier differ.
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 cardModifier = J0.r_2.d(modifierPadding, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If b is null, b5_2.c() runs and the throw guarantees control never reaches i0().
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            x0.P1.a(setLocalMap, localMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the stored T() value differs, so an
            // unchanged hash costs no write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, cardModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;

            // Header row: title column and switch
            J0.g_2.b_2 alignmentCenterVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, alignmentCenterVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocalMap, rowLocalMap, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, rowModifier, composer);
            // A weight of 1.0 with true lets the title column take the width left after the switch
            // or indicator.
            J0.p_2 weightModifier = app.layout.S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 textPolicy = a0.t_2.a(arrangementVertical, alignmentStart, composer, 0);
            int textKeyHash = b5_2.a(composer);
            x0.H0_2 textLocalMap = composerImpl.o();
            J0.p_2 textModifier = J0.r_2.d(weightModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, textPolicy, composer);
            x0.P1.a(setLocalMap, textLocalMap, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), textKeyHash)) {
                A.c_2.y(textKeyHash, composerImpl, textKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, textModifier, composer);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(15);
            la.b("Autopilot", null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199686, 0, 131026);
            // With enabled true, sendHour 9 and sendDay 5, this gives "Daily scan at 9:00 ·
            // reminders on day 5"; the hour is not zero-padded. A null or disabled config gives
            // the paused text.
            String summary = (bcConfig == null || !bcConfig.enabled) ? "Paused — no scans or reminders" : "Daily scan at " + bcConfig.sendHour + ":00 · reminders on day " + bcConfig.sendDay;
            long summarySize = c5.z_2.b(11);
            la.b(summary, null, ThemeColors.outlineColor(composer), summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            // Closes the title column; the switch or indicator that follows sits in the header
            // row.
            composerImpl.t(true);
            // While saving, a 20-sized f7_2.a element replaces the switch, so no toggle can be
            // made until saving ends.
            if (((BillAgentUiState) stateHolder.getValue()).saving) {
                composerImpl.e0(11623602);
                f7_2.a(2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), composer);
                composerImpl.t(false);
            } else {
                composerImpl.e0(11626747);
                // A null config leaves the switch off.
                boolean enabled = bcConfig != null && bcConfig.enabled;
                composerImpl.e0(11629860);
                BillCollectorViewModel model = viewModel;
                boolean modelChanged = composerImpl.j(model);
                Object remembered = composerImpl.T();
                // Recreate the toggle callback only when the view model changed or nothing is remembered yet
                if (!modelChanged) {
                    x0.n_2.a.getClass();
                }
                if (modelChanged || remembered == x0.m_2.b) {
                    SetBillCollectorEnabledReference setBillCollectorEnabledReference = new SetBillCollectorEnabledReference(model);
                    composerImpl.o0(setBillCollectorEnabledReference);
                    remembered = setBillCollectorEnabledReference;
                }
                // The remembered value must be usable both as c7.g_2 and as Function1, which
                // SetBillCollectorEnabledReference satisfies.
                c7.g_2 functionReference = (c7.g_2) remembered;
                composerImpl.t(false);
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) functionReference;
                t9 switchDefaults = t9.a;
                long trackColor = ThemeColors.info;
                switchDefaults.getClass();
                // ThemeColors.info goes in the second color slot of t9.a, and 0L is passed for the
                // other colors.
                androidx.compose.material3.a_2.a(enabled, onCheckedChange, null, null, false, t9.a(0L, trackColor, 0L, 0L, 0L, 0L, composer, 65533),
                        null, composer, 0, 92);
                composerImpl.t(false);
            }
            // Closes the header row.
            composerImpl.t(true);

            // Status chips row
            float gap = 8;
            // The gap of 8 is used for the spacer above the chips and for the spacing between
            // them.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, gap), composer);
            app.layout.Q0_2 chipsPolicy = app.layout.O0_2.a(a0.d_2.j(gap), J0.b_2.k, composer, 6);
            int chipsKeyHash = b5_2.a(composer);
            x0.H0_2 chipsLocalMap = composerImpl.o();
            J0.p_2 chipsModifier = J0.r_2.d(modifierCompanion, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, chipsPolicy, composer);
            x0.P1.a(setLocalMap, chipsLocalMap, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipsKeyHash)) {
                A.c_2.y(chipsKeyHash, composerImpl, chipsKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, chipsModifier, composer);
            // A null config counts as not live, so it shows "DRY-RUN (safe)" in Teal; only
            // live true gives "LIVE SENDING" in ripple.
            String modeLabel = (bcConfig == null || !bcConfig.live) ? "DRY-RUN (safe)" : "LIVE SENDING";
            long modeColor = bcConfig == null || !bcConfig.live ? BillCollectorComponents.Teal : ThemeColors.ripple;
            BillCollectorComponents.Label(modeLabel, modeColor, composer, 0);
            composerImpl.e0(11643572);
            // The channel label appears only when a config exists, whatever its enabled or live
            // values.
            if (bcConfig != null) {
                BillCollectorComponents.Label("WhatsApp", ThemeColors.info, composer, 54);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.e0(11645538);
            if (bcConfig != null) {
                // A dailyCap of 50 shows as "cap 50/day".
                BillCollectorComponents.Label("cap " + bcConfig.dailyCap + "/day", ThemeColors.outlineColor(composer), composer, 0);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            // Closes the chip row before the message, so the message sits below it in the card
            // column.
            composerImpl.t(true);
            String message = ((BillAgentUiState) stateHolder.getValue()).message;
            composerImpl.e0(-970779451);
            // With a null message, neither the 6-high spacer nor the text is emitted.
            if (message != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 6), composer);
                long messageSize = c5.z_2.b(11);
                la.b(message, null, ThemeColors.info, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3456, 0, 131058);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            // Closes the card column opened at the top.
            composerImpl.t(true);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
