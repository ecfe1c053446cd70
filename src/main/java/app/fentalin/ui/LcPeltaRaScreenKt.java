/*
 * Renders, with Compose, a screen of LC revenue rows from LcPeltaRaViewModel. It has a gradient
 * header with title, subtitle and a button, then a dropdown bar, then one of three bodies: a
 * loading indicator, an error message, or a scrollable summary card with one card per row.
 * peltaRaContent reads the view model's state through state$delegate to pick the body, and calls
 * revenueRowItem for each row with a saving flag and a remove callback bound to the view model.
 * Each composable opens a keyed group, folds $changed into $dirty, then skips or emits. At the end
 * it hands the object y() returns, when non-null, an object carrying its arguments.
 */
package app.fentalin.ui;

import app.ai.chart.ViewModelContentLambda;
import app.attendance.ScreenActions;
import app.attendance.StateUpdateAction;
import app.dashboard.DetailPanelContent;
import app.disconnection.ui.ViewModelActions;
import app.soltalin.ui.SoltaLinDelegate;
import app.theme.ThemeColors;

import composeutil.HashCombiner;
import assets.BuilderAppender;

import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.E_2;
import Q0.h0_2;

import V.A_2;
import V.d1_2;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto;
import com.ixtevik.flow.operator.ui.screens.lcrevshare.LcPeltaRaViewModel;

import app.density.T_2;

import java.util.Arrays;
import java.util.List;

import t0.Z3_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;

/**
 * Has only static members, and is abstract, so it is never instantiated with new.
 */
public abstract class LcPeltaRaScreenKt {
    public static final int ZERO;
    /**
     * HEADER_GRADIENT_START and HEADER_GRADIENT_END are the two stops of the header gradient, and
     * HEADER_GRADIENT_START is reused by the loading indicator. All three colors are built by
     * E_2.c once, in the static block below, before any method can read them.
     */
    public static final long HEADER_GRADIENT_START;
    public static final long HEADER_GRADIENT_END;
    public static final long ACCENT_GREEN;

    static {
        ZERO = 0;
        HEADER_GRADIENT_START = E_2.c(4286331629L);
        HEADER_GRADIENT_END = E_2.c(4290266592L);
        ACCENT_GREEN = E_2.c(4280982896L);
    }
    public static final int zero = ZERO;

    /**
     * Draws a surface through r9.a with corner size 10 and the theme accent color, and uses a
     * ChatUiState built from label, value and color as its content. modifier goes to the surface,
     * not to the text inside it.
     */
    public static final void showLabeledValue(String label, String value, long color, p_2 modifier, x0.n_2 $composer, int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(157970050);
        int $dirty;
        // Each parameter owns a slot in $changed: label 0x6, value 0x30, color 0x180, modifier
        // 0xc00. When a slot is empty, the composer's h or g result picks that slot's higher or
        // lower flag (label gets 4 or 2). When the caller filled the slot, its bits are kept as
        // given.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.h(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.g(color) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.h(modifier) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the low flag of each slot (0x2, 0x10, 0x80, 0x400), and 1170 is
        // 0x492. The body is skipped only when every slot carries its low flag, bit 0 is clear and
        // J() returns true. Any high flag, such as label giving 4, forces the else branch.
        if (($dirty & 0x493) == 1170 && $composer2.J()) {
            $composer2.X();
        } else {
            // The modifier slot is moved into the first slot of r9.a's flag argument: $dirty >> 9
            // & 0xe turns 2048 into 4 and 1024 into 2, and 0xc00000 is then OR-ed on.
            r9.a(modifier, h0.h_2.b(10), ThemeColors.getAccentColor($composer2), 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(2081003101, new ChatUiState(label, value, color), $composer2), $composer2,
                    $dirty >> 9 & 0xe | 0xc00000, 120);
        }
        // Runs on both branches. The SoltaLinDelegate receives the original $changed, not $dirty,
        // along with the same label, value, color and modifier.
        O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SoltaLinDelegate($changed, 1, color, (J0.Modifier) modifier, label, value);
        }
    }

    /**
     * Shows one row as a card whose content, LcRevenueRowCard, receives the row, three per-row
     * holders built below, onRemove and isSaving. peltaRaContent calls it once for each row.
     */
    public static final void revenueRowItem(LcRevenueRowDto row, boolean isSaving, U6.n_2 onRemove, x0.n_2 $composer, int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(1609348437);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.h(row) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.i(isSaving) ? 32 : 16;
        }
        // Slots are row 0x6, isSaving 0x30 and onRemove 0x180. onRemove's flag (256 or 128) is
        // OR-ed only into the value being tested, not stored in $dirty. Mask 0x93 with target 146
        // (0x92) requires row flag 2, isSaving flag 16, onRemove flag 128 and bit 0 clear before
        // J() is consulted.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer2.j(onRemove) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer2.J()) {
            $composer2.X();
        } else {
            // Each remembered state is reset when the row's LC id changes
            String lcId = row.getLcId();
            // The expanded flag starts false. A new holder is built and given to o0 when h(lcId)
            // is true or T() yields x0.m_2.b; otherwise the holder T() yields is used as is.
            $composer2.e0(-253644861);
            boolean lcIdChanged = $composer2.h(lcId);
            Object value$iv = $composer2.T();
            if (!lcIdChanged) {
                if (value$iv == x0.m_2.b) {
                    value$iv = l5_2.g(Boolean.FALSE);
                    $composer2.o0(value$iv);
                }
            } else {
                value$iv = l5_2.g(Boolean.FALSE);
                $composer2.o0(value$iv);
            }
            w0_2 isExpanded$delegate = (w0_2) value$iv;
            $composer2.t(false);
            String lcId2 = row.getLcId();
            $composer2.e0(-253642797);
            boolean lcIdChanged2 = $composer2.h(lcId2);
            Object value$iv1 = $composer2.T();
            String circuitName;
            if (!lcIdChanged2) {
                if (value$iv1 == x0.m_2.b) {
                    // A null circuit name becomes an empty string, so the holder never starts with
                    // null; the vlan holder below does the same.
                    circuitName = row.getCircuitName();
                    value$iv1 = l5_2.g(circuitName == null ? "" : circuitName);
                    $composer2.o0(value$iv1);
                }
            } else {
                circuitName = row.getCircuitName();
                value$iv1 = l5_2.g(circuitName == null ? "" : circuitName);
                $composer2.o0(value$iv1);
            }
            w0_2 circuitName$delegate = (w0_2) value$iv1;
            $composer2.t(false);
            String lcId3 = row.getLcId();
            $composer2.e0(-253640340);
            boolean lcIdChanged3 = $composer2.h(lcId3);
            Object value$iv2 = $composer2.T();
            String vlan;
            if (!lcIdChanged3) {
                if (value$iv2 == x0.m_2.b) {
                    vlan = row.getVlan();
                    value$iv2 = l5_2.g(vlan != null ? vlan : "");
                    $composer2.o0(value$iv2);
                }
            } else {
                vlan = row.getVlan();
                value$iv2 = l5_2.g(vlan != null ? vlan : "");
                $composer2.o0(value$iv2);
            }
            w0_2 vlan$delegate = (w0_2) value$iv2;
            $composer2.t(false);
            // The card has corner size 16, the hint theme color as fill, and a 1-unit border in
            // the icon theme color.
            h0.g_2 shape = h0.h_2.b(16);
            long surfaceColor = ThemeColors.getHintColor($composer2);
            A_2 border = B4_2.b(1, ThemeColors.getIconColor($composer2));
            // The card fills the full width (fraction 1.0), and its content receives the same
            // three holder objects created above.
            r9.a(androidx.compose.foundation.layout.d_2.e(p_2.a_5, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, border,
                    F0.e_2.c(-1209724646, new LcRevenueRowCard(row, (runtime.MutableState) circuitName$delegate, (runtime.MutableState) vlan$delegate,
                            (runtime.MutableState) isExpanded$delegate, onRemove, isSaving), $composer2), $composer2, 12582918, 56);
        }
        // DetailPanelContent receives row, isSaving, onRemove and the original $changed.
        O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailPanelContent(row, isSaving, onRemove, $changed, 1);
        }
    }

    /**
     * Main screen composable. The view model drives which body is shown, and it is bound into the
     * header button's click action, the dropdown content and every row's remove callback.
     */
    public static final void peltaRaContent(LcPeltaRaViewModel vm, x0.n_2 $composer, int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(1091621706);
        LcPeltaRaViewModel viewModel;
        // The vm slot is 0x6, and when the caller left it empty, 2 is OR-ed in. Skipping needs the
        // low two bits to equal 2 and J() to be true, so $changed bit 0 must be clear. For
        // example, $changed 0 becomes 2, and 2 & 3 is 2, so skipping then depends on J() alone.
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && $composer2.J()) {
            $composer2.X();
            viewModel = vm;
        } else {
            $composer2.Z();
            // The passed vm is kept only here (bit 0 set and H() false) or on the skip branch.
            // Every other path ignores vm and gets a view model from b4_2.c. That call is given
            // the LcPeltaRaViewModel class, the owner, a factory from m2.a_2.a and the extras
            // below.
            if (($changed & 1) != 0 && !$composer2.H()) {
                $composer2.X();
                viewModel = vm;
            } else {
                $composer2.f0(1890788296);
                p0_2 storeOwner = q2.a_2.a($composer2);
                // Without an owner there is nowhere to get a view model from, so the call stops
                // with IllegalStateException instead of going on with null.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, $composer2);
                $composer2.f0(1729797275);
                // Owners of type androidx.lifecycle.n_2 supply extras through d(); any other owner
                // falls back to p2.a_2.a_3.b.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                i0_2 created = b4_2.c(LcPeltaRaViewModel.class, storeOwner, null, factory, extras, $composer2);
                $composer2.t(false);
                $composer2.t(false);
                viewModel = (LcPeltaRaViewModel) created;
            }
            $composer2.u();
            // Every branch below reads the current LcUiState through state$delegate, and it is
            // also a key for the header click action.
            w0_2 state$delegate = o2.f_2.a(viewModel.state, $composer2);
            $composer2.e0(-1456438856);
            // The dropdown's open flag starts false and, unlike the row holders, has no key check:
            // it is built only when T() yields x0.m_2.b.
            Object value$iv = $composer2.T();
            Object empty = x0.m_2.b;
            if (value$iv == empty) {
                value$iv = l5_2.g(Boolean.FALSE);
                $composer2.o0(value$iv);
            }
            w0_2 dropdownExpanded$delegate = (w0_2) value$iv;
            $composer2.t(false);
            J0.m_2 modifierCompanion = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            long rootBackground = ThemeColors.getAccentColor($composer2);
            h0_2 rectangleShape = Q0.i0_2.a;
            // The root column fills the whole size and is painted with the theme accent color in a
            // rectangle. Children stack from the top, aligned to the start.
            p_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, rootBackground, rectangleShape);
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.g_2.a_2 alignStart = J0.b_2.n;
            v_2 rootColumnPolicy = t_2.a(arrangementTop, alignStart, $composer2, 0);
            // Each layout node here is emitted in the same order. The code reads Q and the locals,
            // materializes the modifier and checks the applier. It then starts the node (n with
            // nodeFactory when P is true, r0 otherwise) and sets measure policy, locals, key hash
            // and modifier. Every later node repeats this order.
            int rootHash = $composer2.Q;
            H0_2 rootLocals = $composer2.o();
            p_2 rootMaterialized = r_2.d(rootModifier, $composer2);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = $composer2.b;
            // With a null applier, b5_2.c() runs, and if it returns, throw null raises a
            // NullPointerException before any node is started.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rootColumnPolicy, $composer2);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rootLocals, $composer2);
            i1.l_2$a setKeyHash = i1.l_2.g;
            // The key hash is applied only when P is true or the value T() yields differs from
            // rootHash.
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), rootHash)) {
                HashCombiner.applyKeyHash(rootHash, $composer2, rootHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rootMaterialized, $composer2);

            // Header with gradient background
            p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            // A two-stop gradient brush built from the header constants paints the full-width
            // header. The start stop is kept in gradientStart for the loading indicator.
            C_2[] gradientColors = new C_2[2];
            long gradientStart = HEADER_GRADIENT_START;
            gradientColors[0] = C_2.a(gradientStart);
            gradientColors[1] = C_2.a(HEADER_GRADIENT_END);
            p_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                    Q0.v_2.a_2.a(brushCompanion, kotlin.collections.CollectionsKt.listOf(gradientColors)), null, 0.0F, 6);
            // The header is padded with 20 and 18 through b_2.n; the dropdown bar uses the same
            // call with 16 and 10.
            p_2 headerModifier = androidx.compose.foundation.layout.b_2.n(headerBackground, 20, 18);
            J0.g_2 alignTopStart = J0.b_2.b;
            T_2 headerBoxPolicy = a0.n_2.e(alignTopStart, false);
            int headerHash = $composer2.Q;
            H0_2 headerLocals = $composer2.o();
            p_2 headerMaterialized = r_2.d(headerModifier, $composer2);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            P1.a(setMeasurePolicy, headerBoxPolicy, $composer2);
            P1.a(setLocals, headerLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), headerHash)) {
                HashCombiner.applyKeyHash(headerHash, $composer2, headerHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, $composer2);
            J0.g_2.b_2 alignCenterVertically = J0.b_2.l;
            Q0_2 headerRowPolicy = app.layout.O0_2.a(a0.d_2.b, alignCenterVertically, $composer2, 48);
            int headerRowHash = $composer2.Q;
            H0_2 headerRowLocals = $composer2.o();
            p_2 headerRowMaterialized = r_2.d(modifierCompanion, $composer2);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            P1.a(setMeasurePolicy, headerRowPolicy, $composer2);
            P1.a(setLocals, headerRowLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), headerRowHash)) {
                HashCombiner.applyKeyHash(headerRowHash, $composer2, headerRowHash, setKeyHash);
            }
            P1.a(setModifier, headerRowMaterialized, $composer2);
            // The title column's modifier comes from S0_2.a.b with 1.0 and true, and the header
            // row places that column before the button.
            p_2 titleWeight = S0_2.a.b(modifierCompanion, 1.0F, true);
            v_2 titleColumnPolicy = t_2.a(arrangementTop, alignStart, $composer2, 0);
            int titleHash = $composer2.Q;
            H0_2 titleLocals = $composer2.o();
            p_2 titleMaterialized = r_2.d(titleWeight, $composer2);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            P1.a(setMeasurePolicy, titleColumnPolicy, $composer2);
            P1.a(setLocals, titleLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), titleHash)) {
                HashCombiner.applyKeyHash(titleHash, $composer2, titleHash, setKeyHash);
            }
            P1.a(setModifier, titleMaterialized, $composer2);
            String title = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.lc_title);
            long titleColor = C_2.e;
            long titleSize = z_2.b(20);
            la.b(title, null, titleColor, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    $composer2, 200064, 0, 131026);
            String subtitle = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.lc_subtitle);
            // The title uses size 20 in C_2.e. The subtitle uses size 13 and that same color
            // passed through C_2.c with 0.85.
            long subtitleColor = C_2.c(0.85F, titleColor);
            long subtitleSize = z_2.b(13);
            la.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 3456, 0, 131058);
            $composer2.t(true);
            $composer2.e0(388071068);
            // The click action is rebuilt when h(state$delegate) or j(viewModel) reports a change,
            // or when the slot still holds x0.m_2.b. The non-short-circuit | runs both checks
            // every time.
            boolean changed$iv = $composer2.h(state$delegate) | $composer2.j(viewModel);
            Object onClick$iv = $composer2.T();
            if (changed$iv || onClick$iv == empty) {
                onClick$iv = new ScreenActions(11, state$delegate, viewModel);
                $composer2.o0(onClick$iv);
            }
            U6.a_2 onClick = (U6.a_2) onClick$iv;
            $composer2.t(false);
            // The button's label is the fixed
            // ComposableSingletons$LcPeltaRaScreenKt.buttonContent; only onClick varies between
            // calls.
            i4_2.a(onClick, null, false, null, null, ComposableSingletons$LcPeltaRaScreenKt.buttonContent, $composer2,
                    196608, 30);
            // These two t(true) calls pair with the header row and header box opened above, as the
            // one after the subtitle pairs with the title column. The dropdown bar that follows is
            // therefore a sibling of the header in the root column.
            $composer2.t(true);
            $composer2.t(true);

            // Dropdown bar
            p_2 dropdownBackground = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    ThemeColors.getHintColor($composer2), rectangleShape);
            // outerPadding and itemSpacing are reused. 16 pads the dropdown bar and the scrollable
            // content and rounds the summary card. 10 pads the dropdown bar and separates row
            // cards. Changing either value changes all of those places.
            float outerPadding = 16;
            float itemSpacing = 10;
            p_2 dropdownModifier = androidx.compose.foundation.layout.b_2.n(dropdownBackground, outerPadding, itemSpacing);
            T_2 dropdownBoxPolicy = a0.n_2.e(alignTopStart, false);
            int dropdownHash = $composer2.Q;
            H0_2 dropdownLocals = $composer2.o();
            p_2 dropdownMaterialized = r_2.d(dropdownModifier, $composer2);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            P1.a(setMeasurePolicy, dropdownBoxPolicy, $composer2);
            P1.a(setLocals, dropdownLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), dropdownHash)) {
                HashCombiner.applyKeyHash(dropdownHash, $composer2, dropdownHash, setKeyHash);
            }
            P1.a(setModifier, dropdownMaterialized, $composer2);
            // expanded is read once per pass and handed to Z3_2.a. Its change handler is a
            // StateUpdateAction around the same holder, built only when the slot holds x0.m_2.b.
            boolean expanded = (Boolean) dropdownExpanded$delegate.getValue();
            $composer2.e0(1503800332);
            Object onExpandedChange$iv = $composer2.T();
            if (onExpandedChange$iv == empty) {
                onExpandedChange$iv = new StateUpdateAction(dropdownExpanded$delegate, 1);
                $composer2.o0(onExpandedChange$iv);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) onExpandedChange$iv;
            $composer2.t(false);
            // The dropdown content receives state$delegate, the open-flag holder and the resolved
            // view model.
            Z3_2.a(expanded, onExpandedChange, null,
                    F0.e_2.c(1930989601, new ExposedDropdownBoxContent(state$delegate, (x0.MutableState) dropdownExpanded$delegate, viewModel), $composer2),
                    $composer2, 3120, 4);
            $composer2.t(true);
            // The branches are tested in order: loading, then a non-null error, then content. A
            // state with loading true shows the indicator even when error is also set.
            if (((LcUiState) state$delegate.getValue()).loading) {
                $composer2.e0(1376018293);
                T_2 loadingBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                int loadingHash = $composer2.Q;
                H0_2 loadingLocals = $composer2.o();
                p_2 loadingMaterialized = r_2.d(fillMaxSize, $composer2);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.P) {
                    $composer2.n(nodeFactory);
                } else {
                    $composer2.r0();
                }
                P1.a(setMeasurePolicy, loadingBoxPolicy, $composer2);
                P1.a(setLocals, loadingLocals, $composer2);
                if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), loadingHash)) {
                    HashCombiner.applyKeyHash(loadingHash, $composer2, loadingHash, setKeyHash);
                }
                P1.a(setModifier, loadingMaterialized, $composer2);
                v_2 loadingColumnPolicy = t_2.a(arrangementTop, J0.b_2.o, $composer2, 48);
                int loadingColumnHash = $composer2.Q;
                H0_2 loadingColumnLocals = $composer2.o();
                p_2 loadingColumnMaterialized = r_2.d(modifierCompanion, $composer2);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.P) {
                    $composer2.n(nodeFactory);
                } else {
                    $composer2.r0();
                }
                P1.a(setMeasurePolicy, loadingColumnPolicy, $composer2);
                P1.a(setLocals, loadingColumnLocals, $composer2);
                if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), loadingColumnHash)) {
                    HashCombiner.applyKeyHash(loadingColumnHash, $composer2, loadingColumnHash, setKeyHash);
                }
                P1.a(setModifier, loadingColumnMaterialized, $composer2);
                // The indicator is given gradientStart, the header's first gradient stop.
                f7_2.a(0.0F, 0, 48, 29, gradientStart, 0L, null, $composer2);
                // HashCombiner.spacerThenString is called with 12 and the lc_loading resource, and
                // it returns the text drawn under the indicator.
                la.b(HashCombiner.spacerThenString(modifierCompanion, 12, $composer2, com.ixtevik.flow.operator.R.string.lc_loading, $composer2), null,
                        ThemeColors.getOutlineColor($composer2), z_2.b(13), null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, $composer2, 3072, 0, 131058);
                // endGroups receives true, true, false, which matches the two nodes opened in this
                // branch and the group opened by e0 at its start.
                BuilderAppender.endGroups($composer2, true, true, false);
            } else if (((LcUiState) state$delegate.getValue()).error != null) {
                $composer2.e0(1376030607);
                p_2 errorPadding = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
                T_2 errorBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                int errorHash = $composer2.Q;
                H0_2 errorLocals = $composer2.o();
                p_2 errorMaterialized = r_2.d(errorPadding, $composer2);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.P) {
                    $composer2.n(nodeFactory);
                } else {
                    $composer2.r0();
                }
                P1.a(setMeasurePolicy, errorBoxPolicy, $composer2);
                P1.a(setLocals, errorLocals, $composer2);
                if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), errorHash)) {
                    HashCombiner.applyKeyHash(errorHash, $composer2, errorHash, setKeyHash);
                }
                P1.a(setModifier, errorMaterialized, $composer2);
                v_2 errorColumnPolicy = t_2.a(arrangementTop, J0.b_2.o, $composer2, 48);
                int errorColumnHash = $composer2.Q;
                H0_2 errorColumnLocals = $composer2.o();
                p_2 errorColumnMaterialized = r_2.d(modifierCompanion, $composer2);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.P) {
                    $composer2.n(nodeFactory);
                } else {
                    $composer2.r0();
                }
                P1.a(setMeasurePolicy, errorColumnPolicy, $composer2);
                P1.a(setLocals, errorColumnLocals, $composer2);
                if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), errorColumnHash)) {
                    HashCombiner.applyKeyHash(errorColumnHash, $composer2, errorColumnHash, setKeyHash);
                }
                P1.a(setModifier, errorColumnMaterialized, $composer2);
                la.b(I3_2.c($composer2, com.ixtevik.flow.operator.R.string.common_error_title), null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 196608, 0, 131038);
                // The error is read again through HashCombiner.spacerThenValue (called with 6)
                // rather than reusing the branch check, and the null guard below maps a null error
                // to an empty string.
                String error = ((LcUiState) HashCombiner.spacerThenValue(modifierCompanion, 6, $composer2, state$delegate)).error;
                la.b(error == null ? "" : error, null, ThemeColors.getOutlineColor($composer2), z_2.b(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072, 0, 131058);
                BuilderAppender.endGroups($composer2, true, true, false);
            } else {
                $composer2.e0(1376044492);
                // The content column fills the size, is built on d1_2.c with a value from d1_2.b,
                // and is padded by outerPadding.
                p_2 scrollModifier = d1_2.c(fillMaxSize, d1_2.b($composer2));
                p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, outerPadding);
                v_2 contentColumnPolicy = t_2.a(arrangementTop, alignStart, $composer2, 0);
                int contentHash = $composer2.Q;
                H0_2 contentLocals = $composer2.o();
                p_2 contentMaterialized = r_2.d(contentModifier, $composer2);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                $composer2.i0();
                if ($composer2.P) {
                    $composer2.n(nodeFactory);
                } else {
                    $composer2.r0();
                }
                P1.a(setMeasurePolicy, contentColumnPolicy, $composer2);
                P1.a(setLocals, contentLocals, $composer2);
                if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), contentHash)) {
                    HashCombiner.applyKeyHash(contentHash, $composer2, contentHash, setKeyHash);
                }
                P1.a(setModifier, contentMaterialized, $composer2);
                h0.g_2 summaryShape = h0.h_2.b(outerPadding);
                long summaryColor = ThemeColors.getHintColor($composer2);
                A_2 summaryBorder = B4_2.b(1, ThemeColors.getIconColor($composer2));
                r9.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), summaryShape, summaryColor, 0L,
                        0.0F, 0.0F, summaryBorder, F0.e_2.c(-530344702, new SummaryScreen(state$delegate), $composer2),
                        $composer2, 12582918, 56);
                // spacerThenValue is called with 12, and its returned state decides between the
                // lc_empty message (padded 8) and the row list.
                if (((LcUiState) HashCombiner.spacerThenValue(modifierCompanion, 12, $composer2, state$delegate)).rows.isEmpty()) {
                    $composer2.e0(-624063150);
                    String emptyText = I3_2.c($composer2, com.ixtevik.flow.operator.R.string.lc_empty);
                    long emptyColor = ThemeColors.getOutlineColor($composer2);
                    long emptySize = z_2.b(13);
                    la.b(emptyText, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 8), emptyColor, emptySize,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3120, 0, 131056);
                    $composer2.t(false);
                } else {
                    $composer2.e0(-623899005);
                    // Rows appear in the order of the state's rows, and state$delegate is read
                    // again for each row when computing isSaving.
                    for (LcRevenueRowDto item : ((LcUiState) state$delegate.getValue()).rows) {
                        // Only the row whose LC id matches savingLcId, as compared by kotlin.jvm.internal.Intrinsics.areEqual, is
                        // marked as saving.
                        boolean isSaving = kotlin.jvm.internal.Intrinsics.areEqual(((LcUiState) state$delegate.getValue()).savingLcId, item.getLcId());
                        $composer2.e0(388182080);
                        // onRemove is a ViewModelActions bound to the view model and this item. It
                        // is rebuilt when j(viewModel) or h(item) reports a change or the slot
                        // holds x0.m_2.b.
                        boolean changed$iv2 = $composer2.j(viewModel) | $composer2.h(item);
                        Object onRemove$iv = $composer2.T();
                        if (changed$iv2 || onRemove$iv == x0.m_2.b) {
                            onRemove$iv = new ViewModelActions(1, viewModel, item);
                            $composer2.o0(onRemove$iv);
                        }
                        U6.n_2 onRemove = (U6.n_2) onRemove$iv;
                        $composer2.t(false);
                        // Passing 0 leaves every slot of $changed empty, so revenueRowItem checks
                        // row, isSaving and onRemove itself.
                        revenueRowItem(item, isSaving, onRemove, $composer2, 0);
                        // A spacer of itemSpacing follows every row, the last one included, and a
                        // spacer of 24 then closes the content column.
                        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, itemSpacing), $composer2);
                    }
                    $composer2.t(false);
                }
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), $composer2);
                $composer2.t(true);
                $composer2.t(false);
            }
            $composer2.t(true);
        }
        // ViewModelContentLambda receives the resolved viewModel, not vm, together with $changed.
        O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelContentLambda(viewModel, $changed, 23);
        }
    }

    // Whole amounts are shown without decimals
    public static final String formatRupees(double amount) {
        // The (long) cast truncates toward zero, clamps to the long range and turns NaN into 0.
        // The equality then picks the format. 1500.0 gives 1500 and matches, so the result is the
        // rupee sign and 1500. 1500.5 also gives 1500 but does not match, so it becomes the sign
        // and 1500.50. NaN never matches and goes to String.format.
        long wholeValue = (long) amount;
        // String.format without a Locale uses the default format locale, so the decimal separator
        // in the two-decimal form follows the device settings.
        return amount == wholeValue ? BuilderAppender.concat("\u20b9", wholeValue)
                : String.format("\u20b9%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1));
    }

    // Turns a yyyyMM key into "Mon yyyy"; anything else is returned unchanged
    public static final String formatMonthYear(String monthKey) {
        // Only keys of exactly six characters go on. monthKey must not be null, since length() is
        // called on it directly.
        if (monthKey.length() != 6) {
            return monthKey;
        }
        List<String> months = kotlin.collections.CollectionsKt.listOf(new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});
        String strSubstring = monthKey.substring(4);
        // The Integer from l8.z_2.g on the last two characters, or null, decides the next step;
        // null returns the key unchanged.
        Integer index = l8.z_2.g(strSubstring);
        if (index == null) {
            return monthKey;
        }
        int monthIndex = index.intValue() - 1;
        // Month numbers 1 to 12 map to indices 0 to 11: last characters 03 give 3, index 2 and
        // Mar. Outside that range, as with 00 or 13, the whole key stands in for the name, so the
        // result is the key, a space and its first four characters.
        Object monthName = monthIndex >= 0 && monthIndex < months.size() ? months.get(monthIndex) : monthKey;
        // The first four characters become the year without any digit check, so letters there
        // still produce text.
        String year = monthKey.substring(0, 4);
        return monthName + " " + year;
    }
}
