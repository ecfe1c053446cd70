/*
 * Builds the Jetpack Compose UI for the operator's fault and penalty screen. SoltaLinScreen
 * obtains a SoltaLinViewModel and reads its uiState. It draws a gradient header and a tab row,
 * then shows a loader, a retry panel, an error banner or the selected tab. Tab 0 goes to
 * PenaltySummaryContent and any other index goes to CustomerWiseContent. Each tab content turns an
 * API error or an empty month list into a centred ScreenContainer message, and otherwise stacks
 * one expandable card per month, with each card holding its own expanded object. formatRupees and
 * formatNumber turn doubles into the amount and number strings the cards print, and the colour
 * constants are read by several cards.
 */
package app.soltalin.ui;

import app.action.ScreenContentLambda;
import app.ai.chart.ChartPainter;
import app.ai.chart.ViewModelContentLambda;
import app.dashboard.SwitchedComposable;
import app.theme.ThemeColors;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import H6.K_2;
import H6.M_2;

import Q0.C_2;
import Q0.E_2;

import V.d1_2;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ChannelStatDto;
import com.ixtevik.flow.operator.data.api.dto.CustomerMonthDto;
import com.ixtevik.flow.operator.data.api.dto.CustomerWiseDto;
import com.ixtevik.flow.operator.data.api.dto.FaultEntryDto;
import com.ixtevik.flow.operator.data.api.dto.PenaltySummaryDto;
import com.ixtevik.flow.operator.data.api.dto.SlaParameterDto;
import com.ixtevik.flow.operator.data.api.dto.SummaryMonthDto;
import com.ixtevik.flow.operator.ui.screens.soltalin.SoltaLinViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import t0.T9;
import t0.i4_2;
import t0.la;
import t0.r3_2;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Composables for the operator's fault and penalty screen: a penalty summary tab
 * and a customer-wise tab, plus the cards and small pieces they use.
 */
public abstract class SoltaLinComponents {
    /**
     * stable, zero and themeToken all hold 0, and zero and themeToken are defined from stable, so
     * changing stable changes all three.
     */
    public static final int stable = 0;
    public static final int zero = stable;
    public static final int themeToken = stable;
    /**
     * Each colour is built once by E_2.c from a packed long value and then read by the cards
     * below; penaltyColor is defined as alertColor, so changing alertColor also changes
     * penaltyColor.
     */
    public static final long accentColor = E_2.c(4286331629L);
    public static final long secondaryColor = E_2.c(4290266592L);
    public static final long alertColor = E_2.c(4293083451L);
    public static final long penaltyColor = alertColor;
    public static final long mutedColor = E_2.c(4280982896L);
    public static final long disputeColor = E_2.c(4294286859L);

    /** Shared wrapper — fills the screen with padding and a horizontally centred column. */
    public static final void ScreenContainer(F0.d_2 content, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-63504075);
        int dirty;
        // The low two bits of dirty describe the content argument. When bits 1-2 of changed (mask
        // 6) are clear, composer.j(content) decides them: true gives 4 and false gives 2. Only a
        // value of exactly 2, together with composer.J() returning true, takes the composer.X()
        // branch and builds nothing. For example, changed 0 with j false gives dirty 2, while j
        // true gives 4 and the body always runs.
        if ((changed & 6) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The filled area gets 24 of padding, and only the outer box materializes this padded
            // modifier; the inner column materializes the bare companion modifier, so it adds no
            // padding of its own.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            // Every layout node in this class follows one order. Read composer.Q and composer.o(),
            // materialize the modifier with J0.r_2.d, and stop with throw null after b5_2.c() when
            // composer.b is null. Then call composer.i0(), followed by composer.n(nodeFactory)
            // when composer.P is true or composer.r0() otherwise, and finally run the P1.a
            // setters. The other methods repeat this sequence for every row, column and box.
            int boxKeyHash = composer.Q;
            H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when composer.P is true or when composer.T() differs
            // from the hash read before the node began; otherwise the stored value is kept.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            // The content's own flag is shifted into the slot for the lambda's second argument.
            // Worked through: dirty 4 gives 4<<9 = 0x800, or'd with 0x180 to 0x980, then >>6 =
            // 0x26, &0x70 = 0x20, or 6 = 0x26. Dirty 2 gives 0x580, then 0x16, then 0x10, and
            // finally 0x16. So the 4/2 flag arrives as 0x20/0x10, and the constant 6 fills the
            // first slot, which belongs to the x_2.a scope.
            int contentChanged = dirty << 9 & 0x1c00 | 0x180;
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setLocals, columnLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composer);
            content.g(x_2.a, composer, contentChanged >> 6 & 0x70 | 6);
            // There are two t(true) calls, one for each composer.i0() above, in reverse order:
            // column first, then box.
            composer.t(true);
            composer.t(true);
        }
        // This runs after either branch. When composer.y() returns a scope, its d field is set to
        // a SwitchedComposable that captures the same content and the caller's original changed
        // value (not dirty), with third argument 1.
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new SwitchedComposable(content, changed, 1);
        }
    }

    /** One report channel: trust badge, fault count and, when present, the penalty amount. */
    public static final void ChannelStatCard(ChannelStatDto ch, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-2115876482);
        int dirty = changed;
        // This is the same one-argument check as in ScreenContainer, except the decision comes
        // from composer.h(ch) instead of composer.j.
        if ((changed & 6) == 0) {
            dirty |= composer.h(ch) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            // Intrinsics.areEqual compares null-safely, so a null trust or any spelling other than
            // exactly "system" counts as not system-recorded and picks accentColor for the badge
            // below.
            boolean recordedBySystem = kotlin.jvm.internal.Intrinsics.areEqual(ch.getTrust(), "system");
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The row spans full width and passes 3 through b_2.o. The row's children are the
            // badge, a gap of 8 from d_2.s, the count and the optional penalty.
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, 3, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 measurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int keyHash = composer.Q;
            H0_2 locals = composer.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            // The badge background is derived by C_2.c with factor 0.1 from alertColor for
            // system-recorded channels and from accentColor otherwise. Its text comes from
            // ChannelStatContent, which receives the same recordedBySystem flag, so both stay in
            // agreement.
            r9.a(null, h0.h_2.b(6), C_2.c(0.1F, recordedBySystem ? alertColor : accentColor), 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(-960259459, new ChannelStatContent(ch, recordedBySystem), composer), composer,
                    12582912, 121);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composer);
            // Faults reported through this channel
            String countText = A.c_2.n(ch.getCount(), " faults");
            long countSize = z_2.b(12);
            long countColor = ThemeColors.textPrimary(composer);
            // Of the two texts, only the count is given rowScope.b(modifierCompanion, 1.0F, true).
            // The penalty text after it gets no modifier.
            la.b(countText, rowScope.b(modifierCompanion, 1.0F, true), countColor, countSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Penalty for this channel's faults, if any.
            composer.e0(1097031430);
            // A penalty amount of zero, a negative amount or NaN fails this test and shows
            // nothing. For example, 250000.0 passes and formatRupees turns it into "₹2.50L", drawn
            // in alertColor.
            if (ch.getPenaltyAmt() > 0.0) {
                String penaltyText = formatRupees(ch.getPenaltyAmt());
                long penaltySize = z_2.b(12);
                J_2.L.getClass();
                J_2 penaltyWeight = J_2.h0;
                la.b(penaltyText, null, alertColor, penaltySize, null, penaltyWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.t(false);
            composer.t(true);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // The scope's d field captures ch and the original changed value with third argument
            // 13; ViewModelContentLambda is also used by other cards, each with its own third
            // argument.
            scope.d = new ViewModelContentLambda(ch, changed, 13);
        }
    }

    // ── Customer-wise ────────────────────────────────────────────────────────
    /** Expandable card for one customer month. */
    public static final void CustomerMonthCard(CustomerMonthDto m, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-447704460);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(m) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            // The expanded object is created by l5_2.g(Boolean.FALSE) only when composer.T()
            // returns the x0.m_2.b marker, and is then handed to composer.o0. On later passes the
            // returned object is cast to w0_2 and reused, so every card starts collapsed and keeps
            // its own expanded object.
            composer.e0(1841270136);
            Object cached = composer.T();
            x0.n_2.a.getClass();
            if (cached == x0.m_2.b) {
                cached = l5_2.g(Boolean.FALSE);
                composer.o0(cached);
            }
            w0_2 expanded = (w0_2) cached;
            composer.t(false);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card has surface colour, a border built by B4_2.b from width 1 and the theme
            // border colour, and h0.h_2.b(16). Everything inside, including anything that changes
            // expanded, lives in CustomerMonthSummary, which gets both m and expanded.
            r9.a(null, h0.h_2.b(16), ThemeColors.surface(composer), 0L, 0.0F, 0.0F,
                    B4_2.b(1, ThemeColors.border(composer)),
                    F0.e_2.c(-963222023, new CustomerMonthSummary(m, expanded), composer), composer, 12582912, 57);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(m, changed, 11);
        }
    }

    /** Customer-wise tab: error, empty message or a scrolling list of month cards. */
    public static final void CustomerWiseContent(CustomerWiseDto data, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(908287665);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(data) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            // A null data object yields a null apiError, so it skips the error branch and reaches
            // the empty-list branch through the fallback below.
            String apiError = data != null ? data.getError() : null;
            composer.e0(-24522430);
            // An error string wins over any months the DTO also carries. The message is drawn by
            // CenterMessage inside ScreenContainer, and the method returns at once.
            if (apiError != null) {
                ScreenContainer(F0.e_2.c(195288637, new CenterMessage(apiError), composer), composer, 6);
                composer.t(false);
                O0_2 errorScope = composer.y();
                if (errorScope != null) {
                    // Each early return sets its own scope lambda before leaving, with third
                    // arguments 0 (error), 1 (empty) and 2 (list), each capturing the same data
                    // and changed. Each path that leaves also calls composer.t(false) first,
                    // pairing it with the preceding composer.e0.
                    errorScope.d = new CustomerWiseContent(data, changed, 0);
                }
                return;
            }
            composer.t(false);
            // Both a null data object and a null month list are replaced by M_2.H before isEmpty
            // is tested, so neither reaches the loop.
            List months = data != null ? data.getMonths() : null;
            if (months == null) {
                months = M_2.H;
            }
            composer.e0(-24514842);
            // An empty list shows SoltaLinComposables.centerMessageFallback in ScreenContainer
            // instead of the card column.
            if (months.isEmpty()) {
                SoltaLinComposables.INSTANCE.getClass();
                ScreenContainer(SoltaLinComposables.centerMessageFallback, composer, 6);
                composer.t(false);
                O0_2 emptyScope = composer.y();
                if (emptyScope != null) {
                    emptyScope.d = new CustomerWiseContent(data, changed, 1);
                }
                return;
            }
            composer.t(false);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            // The column modifier fills the screen, wraps it with d1_2.c using the object from
            // d1_2.b(composer), then pads by 16 with b_2.m. The column itself uses top arrangement
            // and J0.b_2.n alignment.
            J0.p_2 scrollModifier = d1_2.c(fillMaxSize, d1_2.b(composer));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, 16);
            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);
            int keyHash = composer.Q;
            H0_2 locals = composer.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            x_2 columnScope = x_2.a;
            composer.e0(-515654945);
            // The cards are drawn in list order, each with changed 0 and each followed by a
            // d_2.g(…, 12) element. After the loop, a d_2.g(…, 24) element closes the list, so the
            // last card has 12 and then 24 below it.
            for (CustomerMonthDto month : (List<CustomerMonthDto>) months) {
                CustomerMonthCard(month, composer, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 12), composer);
            }
            composer.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 24), composer);
            composer.t(true);
            z0_2 compositionLocalsAfter = x0.s_2.a;
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // This is the normal-path scope lambda, with third argument 2; it must stay after the
            // layout so it is set only when neither early return ran.
            scope.d = new CustomerWiseContent(data, changed, 2);
        }
    }

    // ── Root ─────────────────────────────────────────────────────────────────
    /** Screen root: gradient header with a refresh button, the tab row and the selected tab. */
    public static final void SoltaLinScreen(SoltaLinViewModel model, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(1954745193);
        SoltaLinViewModel viewModel;
        // The parameter check is inlined here. When bits 1-2 of changed are clear, 2 is or'd in
        // without consulting the composer, so changed 0 becomes 2 and only composer.J() decides
        // whether the composer.X() branch is taken with model kept as it is.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.J()) {
            composer.X();
            viewModel = model;
        } else {
            // composer.Z() is paired with composer.u() after the view model is chosen, and both
            // branches in between run before state is read.
            composer.Z();
            // The passed model is used only when bit 1 of changed is set and composer.H() returns
            // false. With changed 0, for example, the model argument is ignored and one is
            // obtained from the store owner instead.
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                viewModel = model;
            } else {
                // Default view model from the nearest ViewModelStoreOwner.
                composer.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(composer);
                // With no owner from q2.a_2.a(composer), an IllegalStateException stops the
                // screen, and nothing below runs.
                if (storeOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composer);
                composer.f0(1729797275);
                // The extras passed to b4_2.c come from the owner's d() when it is an
                // androidx.lifecycle.n_2, and otherwise from p2.a_2.a_3.b. The factory from
                // m2.a_2.a uses the same owner.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                i0_2 created = b4_2.c(SoltaLinViewModel.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                // The cast assumes b4_2.c hands back a SoltaLinViewModel for the class it was
                // given.
                viewModel = (SoltaLinViewModel) created;
            }
            composer.u();
            z0_2 compositionLocals = x0.s_2.a;
            // Every later read goes through state.getValue() cast to SoltaLinUiState. Each branch
            // below therefore works from the current value rather than from a copy taken here.
            K1_2 state = o2.f_2.a(viewModel.uiState, composer);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            // The root column fills the screen on the theme background, and its children are the
            // header box, the tab row and one content branch.
            J0.p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ThemeColors.background(composer),
                    Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 alignStart = J0.b_2.n;
            a0.v_2 rootPolicy = a0.t_2.a(arrangementTop, alignStart, composer, 0);
            int rootKeyHash = composer.Q;
            H0_2 rootLocals = composer.o();
            J0.p_2 rootMaterialized = J0.r_2.d(rootModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rootPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rootLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rootKeyHash)) {
                A.c_2.y(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rootMaterialized, composer);
            x_2 columnScope = x_2.a;
            J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            // The header brush is built by Q0.v_2.a_2.a from two colours, accentColor first and
            // secondaryColor second. The local accent is then reused for the tab row, so both read
            // the same value.
            C_2[] gradientColors = new C_2[2];
            long accent = accentColor;
            gradientColors[0] = C_2.a(accent);
            gradientColors[1] = C_2.a(secondaryColor);
            J0.p_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                    Q0.v_2.a_2.a(brushCompanion, CollectionsKt.listOf(gradientColors)), null, 0.0F, 6);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The header box gets padding values 20 and 18 through b_2.n over the gradient
            // background. Inside it, a row holds a weighted title column and the refresh button.
            J0.p_2 headerPadding = androidx.compose.foundation.layout.b_2.n(headerBackground, 20, 18);
            T_2 headerBoxPolicy = a0.n_2.e(J0.b_2.b, false);
            int headerBoxKeyHash = composer.Q;
            H0_2 headerBoxLocals = composer.o();
            J0.p_2 headerBoxModifier = J0.r_2.d(headerPadding, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerBoxPolicy, composer);
            P1.a(setLocals, headerBoxLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerBoxKeyHash)) {
                A.c_2.y(headerBoxKeyHash, composer, headerBoxKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerBoxModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            Q0_2 headerRowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int headerRowKeyHash = composer.Q;
            H0_2 headerRowLocals = composer.o();
            J0.p_2 headerRowModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerRowPolicy, composer);
            P1.a(setLocals, headerRowLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerRowKeyHash)) {
                A.c_2.y(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerRowModifier, composer);
            J0.p_2 titleWeight = S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 titlePolicy = a0.t_2.a(arrangementTop, alignStart, composer, 0);
            int titleKeyHash = composer.Q;
            H0_2 titleLocals = composer.o();
            J0.p_2 titleModifier = J0.r_2.d(titleWeight, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composer);
            P1.a(setLocals, titleLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleModifier, composer);
            // The title and subtitle come from string resources through I3_2.c. The title uses
            // C_2.e at size 20 with weight J_2.i0, and the subtitle uses a colour derived by C_2.c
            // from that same title colour with factor 0.85 at size 13.
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_title);
            C_2.b.getClass();
            long titleColor = C_2.e;
            long titleSize = z_2.b(20);
            J_2.L.getClass();
            la.b(title, null, titleColor, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            String subtitle = I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_subtitle);
            long subtitleColor = C_2.c(0.85F, titleColor);
            long subtitleSize = z_2.b(13);
            la.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
            composer.t(true);
            composer.e0(-266199495);
            // The callback is rebuilt when composer.j(viewModel) returns true or when composer.T()
            // returns the x0.m_2.b marker. Otherwise the labelled break keeps the stored object. A
            // rebuilt SoltaLinViewModelCallback(viewModel, 0) is handed to composer.o0 before the
            // cast to U6.a_2.
            boolean viewModelChanged = composer.j(viewModel);
            Object refreshAction = composer.T();
            cache: {
                if (!viewModelChanged) {
                    x0.n_2.a.getClass();
                    if (refreshAction != x0.m_2.b) {
                        break cache;
                    }
                }
                refreshAction = new SoltaLinViewModelCallback(viewModel, 0);
                composer.o0(refreshAction);
            }
            U6.a_2 onRefresh = (U6.a_2) refreshAction;
            composer.t(false);
            SoltaLinComposables.INSTANCE.getClass();
            // i4_2.a receives the callback as its first argument and
            // SoltaLinComposables.refreshAction as its content. The two composer.t(true) calls
            // that follow end the header row and then the header box.
            i4_2.a(onRefresh, null, false, null, null, SoltaLinComposables.refreshAction, composer, 196608, 30);
            composer.t(true);
            composer.t(true);
            // The tab row is drawn in every state, including loading and error, so the selected
            // index from state is always visible. PenaltyToggles receives both viewModel and state
            // for the tab content.
            int selectedTab = ((SoltaLinUiState) state.getValue()).selectedTab;
            z0_2 tabLocals = x0.s_2.a;
            T9.a(selectedTab, null, ThemeColors.surface(composer), accent, null, null,
                    F0.e_2.c(-709008101, new PenaltyToggles(viewModel, state), composer), composer, 1575936, 50);
            // The branches are checked in a fixed order: isLoading, then showRetry, then a
            // non-null error, then content. For example, isLoading true with an error also set
            // shows only SoltaLinComposables.centerMessageLoader. Each branch is wrapped by its
            // own composer.e0 key and a closing composer.t(false).
            if (((SoltaLinUiState) state.getValue()).isLoading) {
                composer.e0(1145224737);
                ScreenContainer(SoltaLinComposables.centerMessageLoader, composer, 6);
                composer.t(false);
            } else if (((SoltaLinUiState) state.getValue()).showRetry) {
                composer.e0(1145232375);
                // The retry panel's text comes from ErrorMessageText, which reads state;
                // ErrorBanner below also gets viewModel, so only the error case can call into the
                // view model from here.
                ScreenContainer(F0.e_2.c(-1603542559, new ErrorMessageText(state), composer), composer, 6);
                composer.t(false);
            } else if (((SoltaLinUiState) state.getValue()).error != null) {
                composer.e0(1145242165);
                ScreenContainer(F0.e_2.c(539941602, new ErrorBanner(viewModel, state), composer), composer, 6);
                composer.t(false);
            } else {
                composer.e0(1145260112);
                a0.v_2 contentPolicy = a0.t_2.a(arrangementTop, alignStart, composer, 0);
                int contentKeyHash = composer.Q;
                H0_2 contentLocals = composer.o();
                J0.p_2 contentModifier = J0.r_2.d(fillMaxSize, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, contentPolicy, composer);
                P1.a(setLocals, contentLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), contentKeyHash)) {
                    A.c_2.y(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                P1.a(setModifier, contentModifier, composer);
                composer.e0(-2015991087);
                // The progress strip sits above the tab content inside the same column when
                // showProgress is true. progress is a Double that may be null and is passed
                // unchanged to ProgressBar.
                if (((SoltaLinUiState) state.getValue()).showProgress) {
                    ProgressBar(((SoltaLinUiState) state.getValue()).progress, composer, 0);
                }
                composer.t(false);
                // Only index 0 selects the penalty tab, and every other index, such as 1 or 2,
                // selects the customer-wise tab.
                if (((SoltaLinUiState) state.getValue()).selectedTab == 0) {
                    composer.e0(-2015988638);
                    PenaltySummaryContent(((SoltaLinUiState) state.getValue()).penaltySummary, composer, 0);
                } else {
                    composer.e0(-2015987768);
                    CustomerWiseContent(((SoltaLinUiState) state.getValue()).customerWise, composer, 0);
                }
                // These close, in order, the tab's composer.e0 group, the content column's
                // composer.i0 and the outer composer.e0(1145260112).
                composer.t(false);
                composer.t(true);
                composer.t(false);
            }
            composer.t(true);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(viewModel, changed, 14);
        }
    }

    // ── Fault & Penalty ──────────────────────────────────────────────────────
    /** One fault: service number with optional penalty, channel and SLA badges, the
     *  fault meta line, then resolution / rule / exclusion / dispute rows. */
    public static final void FaultEntryCard(FaultEntryDto fault, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-119756928);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(fault) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            // The system check is the same as in ChannelStatCard. A null or differently spelled
            // channelTrust counts as not system-recorded and tints the channel badge with
            // textSecondary instead of alertColor.
            boolean recordedBySystem = kotlin.jvm.internal.Intrinsics.areEqual(fault.getChannelTrust(), "system");
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The value 7 is used twice: as vertical padding for the card through b_2.o and again
            // in b_2.q for the divider at the end, so changing it moves both.
            float verticalPadding = 7;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, verticalPadding, 1);
            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);
            int columnKeyHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.e_2 arrangementStart = a0.d_2.b;
            Q0_2 headerPolicy = app.layout.O0_2.a(arrangementStart, verticalAlignment, composer, 48);
            int headerKeyHash = composer.Q;
            H0_2 headerLocals = composer.o();
            J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocals, headerLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerModifier, composer);
            S0_2 rowScope = S0_2.a;
            String serviceNo = fault.getServiceNo();
            String caseId = serviceNo == null ? "\u2014" : serviceNo;
            long caseIdSize = z_2.b(13);
            J_2.L.getClass();
            J_2 caseIdWeight = J_2.h0;
            long caseIdColor = ThemeColors.textPrimary(composer);
            la.b(caseId, rowScope.b(modifierCompanion, 1.0F, true), caseIdColor, caseIdSize, null, caseIdWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            composer.e0(-1150430073);
            // This, and the penalty-rule check further down, both dereference getPenalty() and
            // test isPenalty(), so the amount and the rule appear or hide together apart from a
            // null rule. The amount is drawn at 13 in weight J_2.i0 and alertColor.
            if (fault.getPenalty().isPenalty()) {
                String penaltyText = formatRupees(fault.getPenalty().getAmount());
                J_2 penaltyWeight = J_2.i0;
                long penaltySize = z_2.b(13);
                la.b(penaltyText, null, alertColor, penaltySize, null, penaltyWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.t(false);
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 3), composer);
            Q0_2 badgePolicy = app.layout.O0_2.a(arrangementStart, verticalAlignment, composer, 48);
            int badgeKeyHash = composer.Q;
            H0_2 badgeLocals = composer.o();
            J0.p_2 badgeModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, badgePolicy, composer);
            P1.a(setLocals, badgeLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), badgeKeyHash)) {
                A.c_2.y(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            P1.a(setModifier, badgeModifier, composer);
            String channel = fault.getReportChannel();
            composer.e0(-1150419815);
            long alert = alertColor;
            // The channel badge and its trailing d_2.s(…, 6) gap are drawn only for a non-null
            // report channel. Without a channel, the SLA badge starts the row directly.
            if (channel != null) {
                h0.g_2 channelShape = h0.h_2.b(5);
                composer.e0(-1150417676);
                // The choice of colour sits inside its own composer.e0/t(false) pair because the
                // textSecondary branch reads a theme value and the alert branch does not.
                long channelColor = recordedBySystem ? alert : ThemeColors.textSecondary(composer);
                composer.t(false);
                r9.a(null, channelShape, C_2.c(0.12F, channelColor), 0L, 0.0F, 0.0F, null,
                        F0.e_2.c(122004776, new HighlightedLabel(recordedBySystem, channel), composer),
                        composer, 12582912, 121);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composer);
                Unit unit = Unit.INSTANCE;
            }
            composer.t(false);
            boolean countedAgainstSla = fault.getCountedAgainstSla();
            long muted = mutedColor;
            // A fault counted against the SLA shows SoltaLinComposables.sectionTitle on an
            // alert-derived background; any other fault shows sectionSubtitle on a
            // mutedColor-derived one. Both branches use h0.h_2.b(5) and factor 0.1.
            if (countedAgainstSla) {
                composer.e0(-1302784049);
                h0.g_2 slaShape = h0.h_2.b(5);
                long slaColor = C_2.c(0.1F, alert);
                SoltaLinComposables.INSTANCE.getClass();
                r9.a(null, slaShape, slaColor, 0L, 0.0F, 0.0F, null, SoltaLinComposables.sectionTitle, composer,
                        12583296, 121);
                composer.t(false);
            } else {
                composer.e0(-1302459572);
                h0.g_2 slaShape = h0.h_2.b(5);
                long slaColor = C_2.c(0.1F, muted);
                SoltaLinComposables.INSTANCE.getClass();
                r9.a(null, slaShape, slaColor, 0L, 0.0F, 0.0F, null, SoltaLinComposables.sectionSubtitle, composer,
                        12583296, 121);
                composer.t(false);
            }
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composer);
            String faultType = fault.getFaultType();
            // Missing fault type and OLT values print as "-", and the SLA hours go through
            // formatNumber. For example, null type, null OLT and 4.5 hours give "-  ·  OLT -  ·
            // SLA 4.50h", while 4.0 hours would print "4h".
            String faultTypeText = faultType == null ? "-" : faultType;
            String oltIp = fault.getOltIp();
            la.b(faultTypeText + "  \u00b7  OLT " + (oltIp != null ? oltIp : "-") + "  \u00b7  SLA "
                            + formatNumber(fault.getSlaDurationHrs()) + "h", null, ThemeColors.textSecondary(composer),
                    z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058);
            String resolution = fault.getResolution();
            composer.e0(1222068082);
            // The resolution line appears only for a non-null resolution, and it is prefixed with
            // "Cleared: ".
            if (resolution != null) {
                la.b("Cleared: ".concat(resolution), null, ThemeColors.textSecondary(composer), z_2.b(11), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            composer.t(false);
            composer.e0(1222071746);
            // The rule text needs both a penalty and a non-null getPenaltyRule(). It is drawn at
            // 10 in an alert-derived colour with factor 0.85.
            if (fault.getPenalty().isPenalty()) {
                String penaltyRule = fault.getPenaltyRule();
                if (penaltyRule != null) {
                    la.b(penaltyRule, null, C_2.c(0.85F, alert), z_2.b(10), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Unit unit = Unit.INSTANCE;
                }
            }
            composer.t(false);
            composer.e0(1222076966);
            // The exclusion reason appears only when the fault is not counted against the SLA and
            // the reason is non-null, so a counted fault never shows a reason even if one is set.
            if (!fault.getCountedAgainstSla()) {
                String excludedReason = fault.getExcludedReason();
                if (excludedReason != null) {
                    la.b(excludedReason, null, C_2.c(0.9F, muted), z_2.b(10), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                    Unit unit = Unit.INSTANCE;
                }
            }
            composer.t(false);
            composer.e0(1222083013);
            // Disputable faults get a d_2.g(…, 5) gap and then a box tinted from disputeColor; its
            // contents come entirely from FaultEntryContent(fault).
            if (fault.getDisputable()) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 5), composer);
                r9.a(null, h0.h_2.b(8), C_2.c(0.12F, disputeColor), 0L, 0.0F, 0.0F, null,
                        F0.e_2.c(433594460, new FaultEntryContent(fault), composer), composer, 12583296, 121);
            }
            composer.t(false);
            long dividerColor = ThemeColors.border(composer);
            // The divider closes every card, including cards without optional rows. It uses the
            // theme border colour and reuses verticalPadding through b_2.q.
            r3_2.a(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                    0.0F, dividerColor, composer, 6, 2);
            composer.t(true);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(fault, changed, 12);
        }
    }

    /** Small rounded tag showing a label and a coloured value. */
    public static final void InfoTag(String label, String value, long valueColor, J0.p_2 modifier,
                                     x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(1212943793);
        int dirty = changed;
        // Four arguments each get their own pair of bits: label 0x4/0x2, value 0x20/0x10,
        // valueColor 0x100/0x80 through composer.g, and modifier 0x800/0x400. A pair is decided
        // here only when the caller left it clear in changed.
        if ((changed & 6) == 0) {
            dirty |= composer.h(label) ? 0x4 : 0x2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(value) ? 0x20 : 0x10;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(valueColor) ? 0x100 : 0x80;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(modifier) ? 0x800 : 0x400;
        }
        // 0x493 masks the low bit plus each argument's "2" bit, and 1170 is 0x492, meaning all
        // four checks returned false. If, say, the label check returned true, dirty gains 0x4, the
        // mask gives 0x490, and the body runs.
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The modifier's bits are moved to r9.a's first slot, since modifier is its first
            // argument. 0x800 >> 9 gives 0x4 and 0x400 gives 0x2, both kept by & 0xe and then or'd
            // with 0xc00000. The label, value and colour are handed only to StatusLine.
            r9.a(modifier, h0.h_2.b(10), ThemeColors.background(composer), 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(1537647948, new StatusLine(label, value, valueColor), composer), composer,
                    dirty >> 9 & 0xe | 0xc00000, 120);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // SoltaLinDelegate captures changed, valueColor, modifier (cast to J0.Modifier), label
            // and value, with third argument 0.
            scope.d = new SoltaLinDelegate(changed, 0, valueColor, (J0.Modifier) modifier, label, value);
        }
    }

    /** Bar chart of the given values with a row of month labels beneath it. */
    public static final void TrendChart(ArrayList months, ArrayList values, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-375329859);
        int dirty = changed;
        // Both lists are checked with composer.j. The composer.X() branch needs (dirty & 0x13) ==
        // 18, that is, both checks returned false.
        if ((changed & 6) == 0) {
            dirty |= composer.j(months) ? 0x4 : 0x2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(values) ? 0x20 : 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            Double largest = K_2.U(values);
            // Whatever K_2.U returns for values, a null result becomes 1.0, and Math.max keeps the
            // result at least 1.0. For example, a largest value of 0 or 0.4 gives 1.0, and 250.0
            // gives 250.0. This keeps ChartPainter away from a zero or negative maximum.
            double maxValue = Math.max(1.0, largest != null ? largest.doubleValue() : 1.0);
            composer.e0(-1500260365);
            // The Paint is built only when composer.T() returns the x0.m_2.b marker and is then
            // handed to composer.o0. Later passes cast the returned object and reuse it, so its
            // colour, text size 20, centre alignment, fake bold and anti-aliasing are set once.
            Object cachedPaint = composer.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (cachedPaint == empty) {
                Paint newPaint = new Paint();
                cachedPaint = newPaint;
                newPaint.setColor(Color.parseColor("#E3413B"));
                newPaint.setTextSize(20.0F);
                newPaint.setTextAlign(Paint.Align.CENTER);
                newPaint.setFakeBoldText(true);
                newPaint.setAntiAlias(true);
                composer.o0(cachedPaint);
            }
            Paint labelPaint = (Paint) cachedPaint;
            composer.t(false);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);
            int columnKeyHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 chartModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, 170);
            composer.e0(-1220743300);
            // The non-short-circuit | makes all three composer checks run on every pass, whatever
            // the earlier ones returned. A new ChartPainter is built when any check returns true
            // or the slot holds the marker.
            boolean inputsChanged = composer.j(values) | composer.d(maxValue) | composer.j(labelPaint);
            Object drawBlock = composer.T();
            if (inputsChanged || drawBlock == empty) {
                drawBlock = new ChartPainter(values, maxValue, labelPaint);
                composer.o0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composer.t(false);
            // The chart area is full width with height 170, passed as d_2.g(fullWidth, 170). The
            // drawing itself is whatever ChartPainter does with values, maxValue and labelPaint.
            C4_2.b(chartModifier, onDraw, composer, 6);
            J0.p_2 labelRowModifier = A.c_2.g(modifierCompanion, 6, composer, modifierCompanion, 1.0F);
            Q0_2 labelRowPolicy = app.layout.O0_2.a(a0.d_2.h, J0.b_2.k, composer, 6);
            int labelRowKeyHash = composer.Q;
            H0_2 labelRowLocals = composer.o();
            J0.p_2 labelRowMaterialized = J0.r_2.d(labelRowModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, labelRowPolicy, composer);
            P1.a(setLocals, labelRowLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), labelRowKeyHash)) {
                A.c_2.y(labelRowKeyHash, composer, labelRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, labelRowMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            composer.e0(-311543884);
            // The labels come from months alone, one text each at size 9 in the order given. Their
            // placement comes from the row's a0.d_2.h arrangement, not from the bar positions
            // computed in ChartPainter.
            for (String label : (ArrayList<String>) months) {
                long labelSize = z_2.b(9);
                z0_2 labelLocals = x0.s_2.a;
                la.b(label, null, ThemeColors.textSecondary(composer), labelSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            // r0.r_2.t receives the composer together with false, true and true, after the label
            // loop.
            r0.r_2.t(composer, false, true, true);
            z0_2 compositionLocalsAfter = x0.s_2.a;
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // ScreenContentLambda captures months, changed and values, with third argument 13.
            scope.d = new ScreenContentLambda(months, changed, 13, values);
        }
    }

    /** One SLA parameter: name and penalty, then a target / achieved / slip line. */
    public static final void SlaParameterCard(SlaParameterDto p, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-712351689);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // This is the same one-argument check as ChannelStatCard, using composer.h(p).
            dirty |= composer.h(p) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The value 6 is shared by the card's vertical padding and the divider offset through
            // b_2.q, as 7 is in FaultEntryCard.
            float verticalPadding = 6;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, verticalPadding, 1);
            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);
            int columnKeyHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int rowKeyHash = composer.Q;
            H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            String parameter = p.getParameter();
            String parameterText = parameter == null ? "\u2014" : parameter;
            long parameterSize = z_2.b(13);
            J_2.L.getClass();
            J_2 parameterWeight = J_2.Z;
            long parameterColor = ThemeColors.textPrimary(composer);
            la.b(parameterText, rowScope.b(modifierCompanion, 1.0F, true), parameterColor, parameterSize, null,
                    parameterWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            // The penalty is printed even when it is zero, unlike ChannelStatCard;
            // formatRupees(0.0) gives "₹0".
            String penaltyText = formatRupees(p.getPenalty().getAmount());
            J_2 penaltyWeight = J_2.h0;
            long penaltySize = z_2.b(13);
            la.b(penaltyText, null, alertColor, penaltySize, null, penaltyWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 200064, 0, 131026);
            composer.t(true);
            // Each value goes through formatNumber, so whole numbers lose their decimals. For
            // example, target 95.0 prints "95", achieved 93.5 prints "93.50" and slippage 1.5
            // prints "1.50". The three strings are then joined, with the labels passed to
            // r0.r_2.k, into one line at size 11.
            String target = formatNumber(p.getTarget());
            String achieved = formatNumber(p.getAchievement());
            String slippage = formatNumber(p.getSlippage());
            la.b(r0.r_2.k("target ", target, " / achieved ", achieved, "  \u00b7  slip ").append(slippage).toString(),
                    null, ThemeColors.textSecondary(composer), z_2.b(11), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058);
            long dividerColor = ThemeColors.border(composer);
            r3_2.a(androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, verticalPadding, 0.0F, 0.0F, 13),
                    0.0F, dividerColor, composer, 6, 2);
            composer.t(true);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(p, changed, 9);
        }
    }

    // ── Shared small pieces ──────────────────────────────────────────────────

    public static final void ProgressBar(Double progress, x0.n_2 composerIn, int changed) {
        // This draws a full-width strip on a background derived from disputeColor with factor
        // 0.12. Its text comes from CachedDataNotice, which receives the nullable progress
        // unchanged, so how null is shown is decided there.
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-631293387);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(progress) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            long background = C_2.c(0.12F, disputeColor);
            r9.a(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), null, background, 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(-84038, new CachedDataNotice(progress), composer), composer, 12583302, 122);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(progress, changed, 15);
        }
    }

    // ── Penalty summary ──────────────────────────────────────────────────────
    /** Expandable card for one summary month. */
    public static final void SummaryMonthCard(SummaryMonthDto m, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(7946504);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(m) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            // This follows the same expanded pattern as CustomerMonthCard: l5_2.g(Boolean.FALSE)
            // is created only on the x0.m_2.b marker and stored through composer.o0, so each
            // summary card starts collapsed.
            composer.e0(1694376296);
            Object cached = composer.T();
            x0.n_2.a.getClass();
            if (cached == x0.m_2.b) {
                cached = l5_2.g(Boolean.FALSE);
                composer.o0(cached);
            }
            w0_2 expanded = (w0_2) cached;
            composer.t(false);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card's contents and expansion handling come from the nested SummaryMonthCard
            // lambda, built from m and expanded; this method only supplies the bordered surface.
            r9.a(null, h0.h_2.b(16), ThemeColors.surface(composer), 0L, 0.0F, 0.0F,
                    B4_2.b(1, ThemeColors.border(composer)),
                    F0.e_2.c(901263821, new SummaryMonthCard(m, expanded), composer), composer, 12582912, 57);
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(m, changed, 10);
        }
    }

    /** Penalty tab: error, empty message, or an overview card followed by the month cards. */
    public static final void PenaltySummaryContent(PenaltySummaryDto data, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(1219653098);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.j(data) ? 0x4 : 0x2;
        }
        if ((dirty & 0x3) == 2 && composer.J()) {
            composer.X();
        } else {
            z0_2 compositionLocals = x0.s_2.a;
            // The error branch matches CustomerWiseContent: a non-null error string shows
            // CenteredMessage in ScreenContainer and returns, even if months are present.
            String apiError = data != null ? data.getError() : null;
            composer.e0(358777365);
            if (apiError != null) {
                ScreenContainer(F0.e_2.c(591519710, new CenteredMessage(apiError), composer), composer, 6);
                composer.t(false);
                O0_2 errorScope = composer.y();
                if (errorScope != null) {
                    errorScope.d = new PenaltySummaryContent(data, changed, 0);
                }
                return;
            }
            composer.t(false);
            // Null data or null months fall back to M_2.H before the emptiness test; an empty
            // result shows SoltaLinComposables.centerMessageText.
            List months = data != null ? data.getMonths() : null;
            if (months == null) {
                months = M_2.H;
            }
            composer.e0(358785176);
            if (months.isEmpty()) {
                SoltaLinComposables.INSTANCE.getClass();
                ScreenContainer(SoltaLinComposables.centerMessageText, composer, 6);
                composer.t(false);
                O0_2 emptyScope = composer.y();
                if (emptyScope != null) {
                    emptyScope.d = new PenaltySummaryContent(data, changed, 1);
                }
                return;
            }
            composer.t(false);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            J0.p_2 scrollModifier = d1_2.c(fillMaxSize, d1_2.b(composer));
            // spacing (16) is reused for the column padding, for h0.h_2.b on the overview card and
            // for the gap after it, so changing it changes all three.
            float spacing = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, spacing);
            a0.d_2.a.getClass();
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 measurePolicy = a0.t_2.a(arrangementTop, J0.b_2.n, composer, 0);
            int keyHash = composer.Q;
            H0_2 locals = composer.o();
            J0.p_2 materialized = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), keyHash)) {
                A.c_2.y(keyHash, composer, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            x_2 columnScope = x_2.a;
            // The overview card comes first and receives the whole months list through
            // PenaltyOverviewLambda, so any totals it shows follow the same list the month cards
            // below use.
            r9.a(null, h0.h_2.b(spacing), ThemeColors.surface(composer), 0L, 0.0F, 0.0F,
                    B4_2.b(1, ThemeColors.border(composer)),
                    F0.e_2.c(76531705, new PenaltyOverviewLambda(months), composer), composer, 12582912, 57);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            composer.e0(-1646605522);
            // As in CustomerWiseContent, each card is followed by a 12 gap, and a final 24 gap
            // closes the list.
            for (SummaryMonthDto month : (List<SummaryMonthDto>) months) {
                SummaryMonthCard(month, composer, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 12), composer);
            }
            composer.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 24), composer);
            composer.t(true);
            z0_2 compositionLocalsAfter = x0.s_2.a;
        }
        O0_2 scope = composer.y();
        if (scope != null) {
            // This is the normal-path scope lambda with third argument 2; the early returns above
            // set 0 and 1.
            scope.d = new PenaltySummaryContent(data, changed, 2);
        }
    }

    /**
     * The amount is scaled into crore, lakh or thousand units by fixed thresholds, tested from
     * largest down. String.format uses the default locale, so decimal and grouping separators
     * follow the device setting.
     */
    public static final String formatRupees(double amount) {
        // Boundaries are inclusive. 1.0E7 gives "₹1.00Cr", and 250000 gives "₹2.50L". 9999999
        // falls to the lakh branch and rounds to "₹100.00L", and 99999.99 falls to the thousand
        // branch as "₹100.0K".
        if (amount >= 1.0E7) {
            return String.format("\u20b9%.2fCr", Arrays.copyOf(new Object[]{Double.valueOf(amount / 1.0E7)}, 1));
        } else if (amount >= 100000.0) {
            return String.format("\u20b9%.2fL", Arrays.copyOf(new Object[]{Double.valueOf(amount / 100000.0)}, 1));
        } else if (amount >= 1000.0) {
            return String.format("\u20b9%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(amount / 1000.0)}, 1));
        } else {
            // Values under 1000 print with no decimals and with grouping, so 999.6 rounds to
            // "₹1,000". Negative amounts and NaN fail every threshold and land here, for example
            // -5000 gives "₹-5,000".
            return String.format("\u20b9%,.0f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
        }
    }

    /**
     * Whole values print without decimals and any others with two. For example, 3.0 gives "3",
     * -0.0 gives "0" and 2.5 gives "2.50".
     */
    public static final String formatNumber(double v) {
        // The cast truncates toward zero and saturates beyond the long range. 1e20 becomes
        // Long.MAX_VALUE, which no longer equals v, so it is printed through "%.2f". NaN casts to
        // 0 and compares unequal, so it too goes to the format call.
        long whole = (long) v;
        if (v == whole) {
            return String.valueOf(whole);
        } else {
            // String.format uses the default locale here as well, so the decimal separator may
            // differ by device.
            return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(v)}, 1));
        }
    }

    /**
     * This passes straight through to formatRupees and adds no behaviour of its own.
     */
    public static final String formatAmount(double amount) { return formatRupees(amount); }
    /**
     * This passes straight through to formatNumber and adds no behaviour of its own.
     */
    public static final String formatHours(double v) { return formatNumber(v); }
}
