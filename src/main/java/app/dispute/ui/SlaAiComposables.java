/*
 * Renders an SLA analysis screen in Jetpack Compose. SlaAiScreen resolves or receives the view
 * model, then draws a gradient header with a title, a subtitle and an i4_2.a element wired to a
 * refresh action. Below the header it reads the state and shows one of three things: a progress
 * indicator with loading text, an error with a retry button, or SlaAiContent. SlaAiContent stacks
 * optional savings and summary cards above lists of months, actions and disputes, and each list
 * item is drawn by MonthItem, ActionItem or DisputeItem as a bordered r9.a card with a separate
 * content lambda. Each composable ends by storing a dispatcher object on the scope returned by
 * y(), carrying its arguments and the caller's changed flags. normalizeRupee is an independent
 * string helper.
 */
package app.dispute.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.E_2;

import V.d1_2;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.gap.ui.DispatchLambda;

import app.networkmap.ComposableDispatcher;

import app.theme.ThemeColors;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SlaAiActionDto;
import com.ixtevik.flow.operator.data.api.dto.SlaAiDisputeDto;
import com.ixtevik.flow.operator.data.api.dto.SlaAiMonthDto;
import com.ixtevik.flow.operator.ui.screens.slaai.SlaAiAnalysisViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Iterator;
import java.util.List;

import l8.H_2;

import t0.P_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Declared abstract and holding only static members, so it is never instantiated; the composables
 * call each other directly and share the colour constants below.
 */
public abstract class SlaAiComposables {
    public static final int stable = 0;
    /**
     * Colours are built by passing fixed long literals through E_2.c. colorGrey is also copied
     * into the local accent in SlaAiScreen, where it tints the header gradient start, the progress
     * indicator and the retry button colours, and it tints the summary card.
     */
    public static final long colorGrey = E_2.c(4286331629L);
    /**
     * Used only as the second stop of the header gradient, after colorGrey.
     */
    public static final long colorLightGrey = E_2.c(4290266592L);
    public static final long colorPale = E_2.c(4293083451L);
    /**
     * Tints the savings card: C_2.c with 0.08 gives the fill and C_2.c with 0.3 gives the border.
     */
    public static final long colorGreen = E_2.c(4280982896L);
    /**
     * Tints every dispute card with the same 0.08 and 0.3 pair that colorGreen uses for savings.
     */
    public static final long colorRed = E_2.c(4294286859L);

    /**
     * Draws one action as an r9.a surface with corner value 14, a ThemeColors.hintColor fill and a
     * 1-wide iconColor border. The text inside comes from SlaAiActionCard, which is built around
     * the DTO and wrapped by F0.e_2.c under a fixed key.
     */
    public static final void ActionItem(final SlaAiActionDto slaAiActionDto, n_2 composer, final int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(488197494);
        // Bits of mask 6 in changed describe the DTO. When they are 0, the composer's h check on
        // the DTO adds 4 (true) or 2 (false); when they are already set, changed is used as is.
        // Example: changed 0 with h false gives dirty 2.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(slaAiActionDto) ? 4 : 2) | changed : changed;
        // The body is bypassed through X() only when the low two bits are exactly 2 and J()
        // returns true. A 4 in those bits, or bit 0 set, always re-emits the card.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            D1.e_2.a_2 sizeCompanion = D1.e_2.L;
            r9.a(null, h0.h_2.b(14), ThemeColors.hintColor(composerImpl), 0L, 0.0f, 0.0f, B4_2.b(1, ThemeColors.iconColor(composerImpl)), F0.e_2.c(-1419149167, new SlaAiActionCard(slaAiActionDto), composerImpl), composerImpl, 12582912, 57);
        }
        // y() can return null, so the dispatcher is attached only when a scope exists. It stores
        // the original changed, not dirty, and the integer 12 differs from the 10, 11, 13 and 14
        // used by the other composables here.
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(slaAiActionDto, changed, 12);
        }
    }

    /**
     * Builds a padded, scrolling column and adds its sections in a fixed order: savings, summary,
     * months, actions, disputes, and a final spacer of 24. Each section sits between its own
     * e0(key) and t(false) calls, which run even when the section draws nothing, so the call
     * sequence keeps the same shape whatever the data.
     */
    public static final void SlaAiContent(final SlaAiUiState slaAiUiState, n_2 composer, final int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(-1596725042);
        // Same dirty scheme as ActionItem, except that the state is tested with j instead of h.
        int dirty = (changed & 6) == 0 ? (composerImpl.j(slaAiUiState) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.m_2 modifier = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            // The scroll element is derived from fillMaxSize, and padding 16 is layered on top of
            // it. The same 16 in f is later passed to h0.h_2.b for the card shapes and used as the
            // spacer height after each card.
            p_2 scrollingModifier = d1_2.c(fillMaxSize, d1_2.b(composerImpl));
            float f = 16;
            D1.e_2.a_2 sizeCompanion = D1.e_2.L;
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollingModifier, f);
            a0.f_2 verticalArrangement = a0.d_2.d;
            v_2 columnPolicy = t_2.a(verticalArrangement, J0.b_2.n, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            p_2 materializedModifier = r_2.d(paddedModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            // If b is null, b5_2.c() runs and then throw null raises a NullPointerException, so no
            // layout node is created without b.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P chooses between n(nodeFactory) and r0(). The same pattern repeats for every nested
            // layout node in this file.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // The measure policy, the locals map, the key hash and the materialized modifier are
            // applied in that order. The key-hash writer runs only when P is set or T() differs
            // from the Q value captured above.
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            x_2 columnScope = x_2.a;
            // saving may be null and is checked twice. Null skips the inner e0(751057889) call
            // entirely. A blank string still opens and closes that inner pair but draws no card
            // and no spacer.
            final String saving = slaAiUiState.projectedMonthlySaving;
            composerImpl.e0(751057031);
            if (saving != null) {
                composerImpl.e0(751057889);
                if (!kotlin.text.StringsKt.isBlank(saving)) {
                    // The card content class receives only the saving string. The spacer of 16
                    // that follows is added only together with the card.
                    r9.a(null, h0.h_2.b(f), C_2.c(0.08f, colorGreen), 0L, 0.0f, 0.0f, B4_2.b(1, C_2.c(0.3f, colorGreen)), F0.e_2.c(-97620784, new SlaAiComposables$SavingsCard$1(saving), composerImpl), composerImpl, 14156160, 57);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, f), composerImpl);
                }
                composerImpl.t(false);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.e0(751089454);
            String summary = slaAiUiState.overallSummary;
            // overallSummary is only tested with isBlank here. The card content receives the whole
            // slaAiUiState, not just this string.
            if (!kotlin.text.StringsKt.isBlank(summary)) {
                r9.a(null, h0.h_2.b(f), C_2.c(0.06f, colorGrey), 0L, 0.0f, 0.0f, B4_2.b(1, C_2.c(0.2f, colorGrey)), F0.e_2.c(-1190067846, new SlaAiComposables$SummaryCard$1(slaAiUiState), composerImpl), composerImpl, 14156160, 57);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, f), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.e0(751112488);
            List<SlaAiMonthDto> months = slaAiUiState.months;
            // An empty months list emits nothing between e0(751112488) and its t(false). With two
            // months the vertical order is: heading (16, J_2.h0), subtitle (11, outline colour),
            // 8, month, 10, month, 10, 8.
            if (!months.isEmpty()) {
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_months_title), null, 0L, z_2.b(16), null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                String subtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_months_subtitle);
                long subtitleSize = z_2.b(11);
                la.b(subtitle, null, ThemeColors.outlineColor(composerImpl), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                float gap = 8;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composerImpl);
                composerImpl.e0(751121767);
                // The month loop has its own e0(751121767) and t(false) pair inside the section.
                Iterator<SlaAiMonthDto> monthIterator = months.iterator();
                while (monthIterator.hasNext()) {
                    MonthItem(monthIterator.next(), composerImpl, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, 10), composerImpl);
                }
                composerImpl.t(false);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, gap), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.e0(751127013);
            List<SlaAiActionDto> actions = slaAiUiState.actions;
            // Actions follow the months layout without a subtitle: heading, 8, then each action
            // followed by 10, then a trailing 8. The loop has its own e0(751133192) and t(false)
            // pair.
            if (!actions.isEmpty()) {
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_actions_title), null, 0L, z_2.b(16), null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                float gap = 8;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, gap), composerImpl);
                composerImpl.e0(751133192);
                Iterator<SlaAiActionDto> actionIterator = actions.iterator();
                while (actionIterator.hasNext()) {
                    ActionItem(actionIterator.next(), composerImpl, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, 10), composerImpl);
                }
                composerImpl.t(false);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, gap), composerImpl);
            }
            composerImpl.t(false);
            composerImpl.e0(751138360);
            List<SlaAiDisputeDto> disputes = slaAiUiState.disputes;
            // Disputes put 8 after each item instead of 10, and the loop has no inner e0 pair and
            // no trailing spacer. Three disputes give: heading, subtitle, 8, dispute, 8, dispute,
            // 8, dispute, 8.
            if (!disputes.isEmpty()) {
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_disputes_title), null, 0L, z_2.b(16), null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);
                String subtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_disputes_subtitle);
                long subtitleSize = z_2.b(11);
                z0_2 subtitleScope = s_2.a;
                la.b(subtitle, null, ThemeColors.outlineColor(composerImpl), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                float gap = 8;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, gap), composerImpl);
                for (SlaAiDisputeDto slaAiDisputeDto : disputes) {
                    DisputeItem(slaAiDisputeDto, composerImpl, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, gap), composerImpl);
                }
            }
            // t(false) closes the disputes pair. The spacer of 24 then ends the column, and
            // t(true) pairs with the i0() that opened it.
            composerImpl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, 24), composerImpl);
            composerImpl.t(true);
            z0_2 endScope = s_2.a;
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(slaAiUiState, changed, 11);
        }
    }

    /**
     * Draws one dispute as an r9.a card with corner value 12 and colorRed tints. The content comes
     * from SlaAiComposables$DisputeCard$2$1$1, which is built around the DTO.
     */
    public static final void DisputeItem(final SlaAiDisputeDto slaAiDisputeDto, n_2 composer, final int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(517904466);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(slaAiDisputeDto) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            D1.e_2.a_2 sizeCompanion = D1.e_2.L;
            r9.a(null, h0.h_2.b(12), C_2.c(0.08f, colorRed), 0L, 0.0f, 0.0f, B4_2.b(1, C_2.c(0.3f, colorRed)), F0.e_2.c(1508798637, new SlaAiComposables$DisputeCard$2$1$1(slaAiDisputeDto), composerImpl), composerImpl, 14156160, 57);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(slaAiDisputeDto, changed, 14);
        }
    }

    /**
     * Shows a label and a value in one row. The label text is set at size 12 with J_2.h0 in
     * outline colour, and the value is set at size 12 in valueColor.
     */
    public static final void LabelValueRow(final String label, final String value, final long valueColor, n_2 composer, final int changed) {
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(-423914947);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each parameter owns two bits of dirty: label uses mask 6 (4 or 2), value uses mask 48
        // (32 or 16), and valueColor uses mask 384 (256 or 128). valueColor, a long, is tested
        // with g rather than h.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(valueColor) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1. The result 146 means all three pairs hold their lower "2/16/128"
        // value and bit 0 is clear; only then can J() allow the skip.
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            J0.m_2 modifier = p_2.a_5;
            a0.e_2 horizontalArrangement = a0.d_2.b;
            Q0_2 rowPolicy = app.layout.O0_2.a(horizontalArrangement, J0.b_2.k, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            p_2 materializedModifier = r_2.d(modifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // labelText combines label with the ": " literal through V.Q0_2.p, and only the value
            // is drawn in valueColor.
            String labelText = V.Q0_2.p(label, ": ");
            long labelSize = z_2.b(12);
            la.b(labelText, null, ThemeColors.outlineColor(composerImpl), labelSize, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // The flags handed to la.b are derived from dirty. (dirty >> 3) & 14 shifts value's
            // 16/32 bits down to 2/4, dirty & 896 keeps valueColor's bits, and 3072 is added.
            // Example: dirty 162 (2+32+128) gives 4 + 128 + 3072 = 3204.
            la.b(value, null, valueColor, z_2.b(12), null, null, null, 0L, null, null, z_2.b(17), 0, false, 0, 0, null, null, composerImpl, ((dirty >> 3) & 14) | 3072 | (dirty & 896), 6, 130034);
            composerImpl.t(true);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // DispatchLambda takes label, value, changed and then valueColor last, which is a
            // different argument order from the composable's own signature.
            recomposeScope.d = new DispatchLambda(label, value, changed, valueColor);
        }
    }

    /**
     * Draws one month with the same surface settings as ActionItem: corner value 14, hintColor
     * fill and iconColor border. The content comes from MonthContentLambda, which is built around
     * the DTO.
     */
    public static final void MonthItem(final SlaAiMonthDto slaAiMonthDto, n_2 composer, final int changed) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(-757911598);
        int dirty = (changed & 6) == 0 ? (composerImpl.h(slaAiMonthDto) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionScope = s_2.a;
            D1.e_2.a_2 sizeCompanion = D1.e_2.L;
            r9.a(null, h0.h_2.b(14), ThemeColors.hintColor(composerImpl), 0L, 0.0f, 0.0f, B4_2.b(1, ThemeColors.iconColor(composerImpl)), F0.e_2.c(-1707381331, new MonthContentLambda(slaAiMonthDto), composerImpl), composerImpl, 12582912, 57);
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableDispatcher(slaAiMonthDto, changed, 13);
        }
    }

    public static final void SlaAiScreen(SlaAiAnalysisViewModel slaAiAnalysisViewModel, n_2 composer, final int changed) {
        SlaAiAnalysisViewModel viewModel;
        int dirty;
        o_2 composerImpl = (o_2) composer;
        composerImpl.g0(674163327);
        // The view model is never tested against the composer. When the bits of mask 6 are clear,
        // dirty just gains 2, so skipping depends only on J() and bit 0.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            viewModel = slaAiAnalysisViewModel;
        } else {
            composerImpl.Z();
            // The view model is resolved when bit 0 of changed is clear or H() is true, and in
            // that case the passed slaAiAnalysisViewModel is ignored. Otherwise X() runs and the
            // passed instance is kept.
            if ((changed & 1) == 0 || composerImpl.H()) {
                // Default argument: resolve the view model from the current store owner
                composerImpl.f0(1890788296);
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // A missing store owner stops composition with an IllegalStateException instead of
                // building a view model without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Creation extras come from d() when the owner is an androidx.lifecycle.n_2, and
                // from p2.a_2.a_3.b otherwise. They are then passed with the factory to b4_2.c.
                p2.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                i0_2 resolvedViewModel = b4_2.c(SlaAiAnalysisViewModel.class, storeOwner, null, factory, creationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (SlaAiAnalysisViewModel) resolvedViewModel;
            } else {
                composerImpl.X();
                viewModel = slaAiAnalysisViewModel;
            }
            composerImpl.u();
            z0_2 compositionScope = s_2.a;
            // uiState is the holder returned by o2.f_2.a for viewModel.getState(). Each branch
            // below reads getValue() itself instead of caching a single snapshot.
            final w0_2 uiState = o2.f_2.a(viewModel.getState(), composerImpl);
            J0.m_2 modifier = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            // The outer column fills the screen and is given ThemeColors.accentColor as its
            // background through androidx.compose.foundation.a_2.b.
            p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.accentColor(composerImpl), Q0.i0_2.a);
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.g_2.a_2 horizontalAlignment = J0.b_2.n;
            v_2 columnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            p_2 materializedModifier = r_2.d(backgroundModifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materializedModifier, composerImpl);
            x_2 columnScope = x_2.a;
            p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            C_2[] gradientColors = new C_2[2];
            long accent = colorGrey;
            gradientColors[0] = C_2.a(accent);
            gradientColors[1] = C_2.a(colorLightGrey);
            // The header takes the full width (1.0f) and a two-stop brush from colorGrey to
            // colorLightGrey, and then paddings of 20 and 18 from b_2.n.
            p_2 gradientModifier = androidx.compose.foundation.a_2.a(fillWidthModifier, Q0.v_2.a_2.a(brushCompanion, CollectionsKt.listOf(gradientColors)), null, 0.0f, 6);
            D1.e_2.a_2 sizeCompanion = D1.e_2.L;
            p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(gradientModifier, 20, 18);
            T_2 headerBoxPolicy = a0.n_2.e(J0.b_2.b, false);
            int headerKeyHash = composerImpl.Q;
            H0_2 headerLocalMap = composerImpl.o();
            p_2 headerMaterialized = r_2.d(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerBoxPolicy, composerImpl);
            P1.a(setCompositionLocals, headerLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            // This row sits inside the header box. Its first child is the title column, and its
            // second child is the i4_2.a element.
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            H0_2 rowLocalMap = composerImpl.o();
            p_2 rowMaterialized = r_2.d(modifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setCompositionLocals, rowLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowMaterialized, composerImpl);
            // The title column is given weightedModifier, made from S0_2.a.b with 1.0f and true,
            // while the refresh element follows it with the plain modifier defaults.
            p_2 weightedModifier = S0_2.a.b(modifier, 1.0f, true);
            v_2 titleColumnPolicy = t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int titleKeyHash = composerImpl.Q;
            H0_2 titleLocalMap = composerImpl.o();
            p_2 titleMaterialized = r_2.d(weightedModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titleColumnPolicy, composerImpl);
            P1.a(setCompositionLocals, titleLocalMap, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleMaterialized, composerImpl);
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_title);
            long white = C_2.e;
            long titleSize = z_2.b(20);
            // The title is white at size 20 with J_2.i0. The subtitle is white passed through
            // C_2.c with 0.85, at size 12.
            la.b(title, null, white, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            String subtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_subtitle);
            long subtitleColor = C_2.c(0.85f, white);
            long subtitleSize = z_2.b(12);
            la.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.t(true);
            composerImpl.e0(2093015741);
            // The refresh object is cached in the slot read by T(). A new RefreshAction(viewModel,
            // 0) is built and stored with o0 only when j(viewModel) is true or the slot still
            // holds x0.m_2.b; otherwise the earlier instance is reused.
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object refreshAction = composerImpl.T();
            if (viewModelChanged || refreshAction == x0.m_2.b) {
                refreshAction = new RefreshAction(viewModel, 0);
                composerImpl.o0(refreshAction);
            }
            U6.a_2 onRefresh = (U6.a_2) refreshAction;
            composerImpl.t(false);
            i4_2.a(onRefresh, null, false, null, null, ComposableSingletons.EmptyStateLambda, composerImpl, 196608, 30);
            // These two t(true) calls close the row and then the header box, so the branches below
            // are siblings of the header inside the outer column.
            composerImpl.t(true);
            composerImpl.t(true);
            // The branches are tested in order, so loading wins: a state with both loading and an
            // error set shows the progress indicator. SlaAiContent runs only when loading is false
            // and error is null.
            if (((SlaAiUiState) uiState.getValue()).loading) {
                composerImpl.e0(1735091823);
                T_2 overlayBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                z0_2 overlayScope = s_2.a;
                int overlayKeyHash = composerImpl.Q;
                H0_2 overlayLocalMap = composerImpl.o();
                p_2 overlayMaterialized = r_2.d(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, overlayBoxPolicy, composerImpl);
                P1.a(setCompositionLocals, overlayLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), overlayKeyHash)) {
                    A.c_2.y(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                P1.a(setModifier, overlayMaterialized, composerImpl);
                // The centred column uses alignment J0.b_2.o with flag 48, inside a box aligned by
                // J0.b_2.f that fills the screen.
                v_2 centeredColumnPolicy = t_2.a(verticalArrangement, J0.b_2.o, composerImpl, 48);
                int centeredKeyHash = composerImpl.Q;
                H0_2 centeredLocalMap = composerImpl.o();
                p_2 centeredMaterialized = r_2.d(modifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, centeredColumnPolicy, composerImpl);
                P1.a(setCompositionLocals, centeredLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), centeredKeyHash)) {
                    A.c_2.y(centeredKeyHash, composerImpl, centeredKeyHash, setKeyHash);
                }
                P1.a(setModifier, centeredMaterialized, composerImpl);
                f7_2.a(0.0f, 0, 48, 29, accent, 0L, null, composerImpl);
                la.b(A.c_2.p(modifier, 12, composerImpl, com.ixtevik.flow.operator.R.string.sla_loading, composerImpl), null, ThemeColors.outlineColor(composerImpl), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                r0.r_2.t(composerImpl, true, true, false);
            } else if (((SlaAiUiState) uiState.getValue()).error != null) {
                composerImpl.e0(1735104513);
                // The error box gets padding 24 around fillMaxSize, whereas the loading box uses
                // fillMaxSize directly.
                p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
                T_2 overlayBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                z0_2 overlayScope = s_2.a;
                int overlayKeyHash = composerImpl.Q;
                H0_2 overlayLocalMap = composerImpl.o();
                p_2 overlayMaterialized = r_2.d(paddedModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, overlayBoxPolicy, composerImpl);
                P1.a(setCompositionLocals, overlayLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), overlayKeyHash)) {
                    A.c_2.y(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
                }
                P1.a(setModifier, overlayMaterialized, composerImpl);
                v_2 centeredColumnPolicy = t_2.a(verticalArrangement, J0.b_2.o, composerImpl, 48);
                int centeredKeyHash = composerImpl.Q;
                H0_2 centeredLocalMap = composerImpl.o();
                p_2 centeredMaterialized = r_2.d(modifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, centeredColumnPolicy, composerImpl);
                P1.a(setCompositionLocals, centeredLocalMap, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), centeredKeyHash)) {
                    A.c_2.y(centeredKeyHash, composerImpl, centeredKeyHash, setKeyHash);
                }
                P1.a(setModifier, centeredMaterialized, composerImpl);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.sla_error_title), null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                // The error is read again through A.c_2.m, not from the value tested above. A null
                // result becomes "", so the text call always gets a String.
                String error = ((SlaAiUiState) A.c_2.m(modifier, 6, composerImpl, uiState)).error;
                String errorText = error == null ? "" : error;
                la.b(errorText, null, ThemeColors.outlineColor(composerImpl), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 16), composerImpl);
                composerImpl.e0(2093047613);
                // The retry action uses its own cache slot and the argument 1. It is rebuilt only
                // under the same conditions as the refresh action.
                boolean retryViewModelChanged = composerImpl.j(viewModel);
                Object retryAction = composerImpl.T();
                if (retryViewModelChanged || retryAction == x0.m_2.b) {
                    retryAction = new RefreshAction(viewModel, 1);
                    composerImpl.o0(retryAction);
                }
                U6.a_2 onRetry = (U6.a_2) retryAction;
                composerImpl.t(false);
                // The button's colours come from P_2.a with accent, and its label comes from
                // ComposableSingletons.ButtonLambda.
                C4_2.a(onRetry, null, false, null, P_2.a(accent, 0L, 0L, composerImpl, 14), null, null, null, null, ComposableSingletons.ButtonLambda, composerImpl, 805306368, 494);
                r0.r_2.t(composerImpl, true, true, false);
            } else {
                composerImpl.e0(1735127605);
                // Content receives a fresh getValue() read, and the branch has its own e0 and
                // t(false) pair like the other two.
                SlaAiContent((SlaAiUiState) uiState.getValue(), composerImpl, 0);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            z0_2 endScope = s_2.a;
        }
        O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // viewModel here is the resolved instance when bit 0 was clear, so a dispatch later
            // passes that instance rather than the original argument.
            recomposeScope.d = new ComposableDispatcher(viewModel, changed, 10);
        }
    }

    // Normalizes an amount so that it is shown with the rupee sign.
    public static final String normalizeRupee(String str) {
        String result;
        // Null and blank input both return "", so callers cannot tell them apart.
        if (str == null || kotlin.text.StringsKt.isBlank(str)) {
            return "";
        }
        String trimmed = kotlin.text.StringsKt.trim(str).toString();
        // The "Rs" prefix test ignores case, so "rs 250" also qualifies, while the sign test
        // passes false for ignoreCase. Either match sends the trimmed text through l8.A_2.o with
        // "Rs" and the rupee sign, and then trims the result again.
        if (kotlin.text.StringsKt.startsWith(trimmed, "Rs", true) || kotlin.text.StringsKt.contains(trimmed, "\u20b9", false)) {
            String replaced = kotlin.text.StringsKt.trim(l8.A_2.o(trimmed, "Rs", "\u20b9")).toString();
            return replaced;
        }
        // H_2.d0 can yield null. Null and non-digit results both leave the trimmed text unchanged:
        // "  abc " becomes "abc".
        Character character = H_2.d0(trimmed);
        if (character == null || !Character.isDigit(character.charValue())) {
            result = trimmed;
        } else {
            // A digit result adds the rupee sign in front of the trimmed text. For example, when
            // d0 yields '1' for " 1,200 ", the result is "₹1,200".
            result = "\u20b9".concat(trimmed);
        }
        return result;
    }
}
