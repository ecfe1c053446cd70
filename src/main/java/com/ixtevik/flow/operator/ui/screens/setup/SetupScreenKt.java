/*
 * Builds the setup wizard's Compose screens. SetupWizard resolves a SetupWizardViewModel, collects
 * its state and picks one of five step screens from the step's ordinal, then overlays a back
 * button on three of the steps. HeaderBar, WizardStep, WizardPage, WizardFooter and TopBar each
 * wrap a content lambda in SetupCard, a rounded and bordered column. OptionsPage, ActionButton,
 * LabeledButton, SelectableRow, SectionLabel, Divider and StepIndicator are the field-level
 * pieces. The drawing functions share one protocol: they open a restart group, fold the caller's
 * changed bits and the composer's per-argument checks into a dirty mask, and skip the body when
 * every argument reads as unchanged and J() allows it. At the end they register a restart object
 * that holds the original arguments and changed bits, and any remembered value lives in a composer
 * slot that is filled once while it still holds the x0.m_2.b sentinel.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

import app.attendance.ComposableDispatch;

import app.dashboard.SwitchedComposable;

import kotlin.Unit;

import J0.p_2;
import J0.r_2;

import marketing.OptionsPageUpdate;

import Q0.C_2;
import Q0.i0_2;

import app.networkmap.ScreenContentLambda;
import app.networkmap.ScreenContentDispatcher;

import app.neural.ui.ResetStateAction;
import neuralui.StepIndicatorRestart;

import V.d1_2;
import V.u_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.setup.GlassPanelContent;

import app.compose.helpers.C4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import kotlin.text.StringsKt;

import app.platform.text.K0_2;

import t0.F6_2;
import t0.P_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;
import t0.w_2;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

import x1.W_2;
import x1.X_2;

/**
 * Holds only static functions and declares no fields, so anything kept between passes lives in
 * composer slots or in the view model.
 */
public abstract class SetupScreenKt {
    /**
     * Draws a full-width box whose inner row shows the value or the placeholder, followed by a
     * loader or a drop-down icon, plus a menu tied to a remembered expanded flag that lists
     * options through DropdownOptions. changed carries 3 bits per argument in declaration order:
     * value in bits 1-3, options in 4-6, and so on up to onSelect in bits 16-18, with bit 0 used
     * on its own in the skip test.
     */
    public static final void OptionsPage(String value, List options, boolean loading, boolean enabled, String placeholder,
            kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        // Opens the restart group under this function's fixed key; composerImpl.y() at the end
        // closes it, and both the skip path and the draw path reach that call.
        composerImpl.g0(-37542586);
        int dirty;
        // When the caller leaves value's bits at 0, the composer is asked about value with h(),
        // which stores 4 when it returns true and 2 when it returns false; nonzero caller bits are
        // kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(placeholder) ? 16384 : 8192;
        }
        // The skip test needs bit 0 clear and the low bit of every slot set. Worked case: changed
        // 0 with every check false gives 2|16|128|1024|8192|65536 = 74898, which equals the masked
        // value, so the body is skipped when J() allows it; a single 4 clears that slot's low bit
        // and forces a draw. onSelect's bits are folded only into this test and are not saved in
        // dirty.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.j(onSelect) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composerImpl.J()) {
            // Skipping goes straight to the restart registration at the end; no node or slot work
            // happens on this path.
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            // Each remembered value sits in its own e0/t(false) group, so the slot read by T()
            // stays at the same position on every pass.
            composerImpl.e0(411940005);
            Object expandedSlot = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // While the slot still holds the sentinel, a new flag starting at false is created and
            // stored; after that the same object is read back on every pass.
            if (expandedSlot == empty) {
                expandedSlot = l5_2.g(Boolean.FALSE);
                composerImpl.o0(expandedSlot);
            }
            w0_2 expanded = (w0_2) expandedSlot;
            composerImpl.t(false);
            J0.m_2 modifierCompanion = p_2.a_5;
            p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            p_2 boxMaterialized = r_2.d(boxModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Emitting a layout node needs the composer's b field; when it is null, b5_2.c() is
            // called and the throw ends the call.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P is true while inserting, and then a new node is created from nodeFactory;
            // otherwise r0() reuses the node already in place.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            // The compound hash is written only when inserting or when the stored value differs
            // from boxHash, so an unchanged hash costs no update.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Clips the full-width modifier to the cornerRadius shape, fills it with the theme
            // surface, then draws a 1-wide border in the theme border color on the same shape;
            // clipping comes first so the fill keeps the rounded corners.
            p_2 borderedModifier = u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(fieldModifier, h0.h_2.b(cornerRadius)),
                    app.theme.ThemeColors.surface(composerImpl), i0_2.a), 1, app.theme.ThemeColors.border(composerImpl),
                    h0.h_2.b(cornerRadius));
            // Example: enabled true with loading true gives false, so the box cannot be clicked
            // while loading even when the caller enabled it.
            boolean clickEnabled = enabled && !loading;
            composerImpl.e0(-1245300651);
            Object openSlot = composerImpl.T();
            if (openSlot == empty) {
                // The click action wraps the same expanded state that the menu's dismiss action
                // wraps further down, so both act on one flag; remembering it gives the clickable
                // modifier the same callback object on every pass.
                openSlot = new ResetStateAction((androidx.compose.runtime.MutableState) expanded, 17);
                composerImpl.o0(openSlot);
            }
            U6.a_2 openMenu = (U6.a_2) openSlot;
            composerImpl.t(false);
            p_2 clickableModifier = androidx.compose.foundation.d_2.c(borderedModifier, clickEnabled, null, openMenu, 6);
            float padding = 16;
            // Padding of 16 is applied after clickable, so the clickable area takes in the padded
            // space too.
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(clickableModifier, padding, padding);
            J0.g_2.b_2 verticalCenter = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.h, verticalCenter, composerImpl, 54);
            int rowHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            p_2 rowMaterialized = r_2.d(paddedModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setHash);
            }
            P1.a(setModifier, rowMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            // A blank value shows the placeholder instead
            String shownText = StringsKt.isBlank(value) ? placeholder : value;
            long textColor;
            // The color uses the same blank test as shownText: placeholder text gets textSecondary
            // and a real value gets textPrimary. Each branch opens its own keyed group, so a theme
            // read in one branch does not shift the slots of the other.
            if (StringsKt.isBlank(value)) {
                composerImpl.e0(321351979);
                textColor = app.theme.ThemeColors.textSecondary(composerImpl);
            } else {
                composerImpl.e0(321352494);
                textColor = app.theme.ThemeColors.textPrimary(composerImpl);
            }
            composerImpl.t(false);
            s4_2.a.getClass();
            // Draws shownText in textColor with the theme's k text style.
            la.b(shownText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    s4_2.c(composerImpl).k, composerImpl, 0, 0, 65530);
            // While loading, an 18-sized loader in the accent color takes the place of the
            // drop-down icon, which goes with the click being disabled above.
            if (loading) {
                composerImpl.e0(1372110431);
                p_2 loaderModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18);
                f7_2.a(2, 0, 438, 24, app.theme.ThemeColors.accent, 0L, loaderModifier, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1372244723);
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                W0.d_2 dropDownIcon = r0.n_2.a();
                m4_2.a(48, 4, app.theme.ThemeColors.textSecondary(composerImpl), null, dropDownIcon, null, composerImpl);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            // The flag is read once per pass and handed to the menu as a plain boolean.
            boolean isExpanded = (Boolean) expanded.getValue();
            composerImpl.e0(-1245275562);
            Object dismissSlot = composerImpl.T();
            w0_2 menuState;
            if (dismissSlot == empty) {
                // menuState is set in both branches, so DropdownOptions always gets the same state
                // object the click action wraps.
                dismissSlot = new ResetStateAction((androidx.compose.runtime.MutableState) (menuState = expanded), 18);
                composerImpl.o0(dismissSlot);
            } else {
                menuState = expanded;
            }
            U6.a_2 dismissMenu = (U6.a_2) dismissSlot;
            composerImpl.t(false);
            // The menu shows when isExpanded is true and calls dismissMenu on dismissal; its
            // content is built from options, onSelect and the shared menuState.
            w_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(1061123441, new app.setup.DropdownOptions(options, onSelect, menuState), composerImpl),
                    composerImpl, 48, 48, 2044);
            // Closes the outer box node; the row node was closed earlier, right after the icon or
            // the loader.
            composerImpl.t(true);
        }
        // y() closes the restart group; when it returns a scope, the restart object stored there
        // keeps the original changed bits, not dirty, so a restart repeats this call with the same
        // arguments.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new OptionsPageUpdate(value, options, loading, enabled, placeholder, onSelect, changed, 1);
        }
    }

    /**
     * Draws text across the full width in textSecondary, using a style copied from the theme's o
     * style with size 11 and further overrides, with 6 as the fourth value of its padding call.
     */
    public static final void SectionLabel(String text, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-472037245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single argument the test reduces to text's slot: changed 0 and an unchanged text
        // give dirty 2, and 2 & 3 == 2.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            s4_2.a.getClass();
            K0_2 baseStyle = s4_2.c(composerImpl).o;
            long fontSize = c5.z_2.b(11);
            J_2.L.getClass();
            K0_2 labelStyle = K0_2.a(baseStyle, 0L, fontSize, J_2.i0, null, c5.z_2.a(0.7), 0, 0L, null, null, 16777081);
            long textColor = app.theme.ThemeColors.textSecondary(composerImpl);
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // dirty & 0xe passes text's comparison bits into the text call's first slot, and 0x30
            // fills the second slot, where the modifier goes.
            la.b(text, androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0F, 0.0F, 0.0F, 6, 7), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, dirty & 0xe | 0x30, 0,
                    65528);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Restart object built from text, changed and 4.
            scope.d = new labels.LabelRestart(text, changed, 4);
        }
    }

    /**
     * Draws a full-width text field with a shape of radius 14, label content from
     * HeaderText(label) and a trailing BoxedIconButton given onToggleVisibility and visible;
     * visible chooses the transformation applied to value.
     */
    public static final void ActionButton(String value, kotlin.jvm.functions.Function1 onValueChange, boolean visible, U6.a_2 onToggleVisibility,
            String label, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1576295236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(visible) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onToggleVisibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(label) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of each of the five slots; 9362 = 2|16|128|1024|8192,
        // meaning every argument is unchanged.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            // Hidden input is masked, visible input is shown as typed
            X_2 transformation;
            if (visible) {
                X_2.g0.getClass();
                transformation = W_2.b;
            } else {
                // This object is built only on the hidden path, so each pass with visible false
                // creates a new one, while the visible path reuses the W_2.b constant.
                transformation = new x1.E_2('\0', 1, null);
            }
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(14);
            // The flag arguments copy value's and onValueChange's comparison bits (dirty & 0xe and
            // dirty & 0x70) into the same slots of F6_2.a, combined with constant bits for the
            // other arguments.
            F6_2.a(value, onValueChange, fillWidth, false, false, null, null,
                    F0.e_2.c(828181885, new app.setup.HeaderText(label), composerImpl), null,
                    F0.e_2.c(1398453691, new app.setup.BoxedIconButton((kotlin.jvm.functions.Function0) onToggleVisibility, visible), composerImpl), null,
                    null, null, false, transformation, null, null, true, 0, 0, null, shape, null, composerImpl,
                    0xe & dirty | 0x30c00180 | dirty & 0x70, 12582912, 0, 6143352);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The toggle is cast to Function0 here just as it is for the trailing icon, so both
            // receive the same object.
            scope.d = new app.action.ScreenCallbackLambda(value, onValueChange, visible, (kotlin.jvm.functions.Function0) onToggleVisibility, label, changed);
        }
    }

    /**
     * The same field as ActionButton without a transformation or a trailing icon, with
     * SubtitleText(label) as its label. changed comes first in the signature, yet its slots follow
     * value, onValueChange, label: value in bits 1-3, onValueChange in 4-6, label in 7-9.
     */
    public static final void LabeledButton(int changed, kotlin.jvm.functions.Function1 onValueChange, String value, String label,
            x0.n_2 composer) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1491606374);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        // 146 = 2|16|128, so the body is skipped only when value, onValueChange and label all read
        // unchanged and J() allows it.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(14);
            // Passes value's and onValueChange's bits into F6_2.a in the same way ActionButton
            // does.
            F6_2.a(value, onValueChange, fillWidth, false, false, null, null,
                    F0.e_2.c(-1243084909, new app.setup.SubtitleText(label), composerImpl), null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, shape, null, composerImpl,
                    0xe & dirty | 0xc00180 | dirty & 0x70, 12582912, 0, 6160248);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object takes value first and changed fourth, an order that differs from
            // this signature, with 1 as its last argument.
            scope.d = new ScreenContentLambda(value, onValueChange, label, changed, 1);
        }
    }

    /**
     * Draws a full-width box 1 high, filled with the theme border color.
     */
    public static final void Divider(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1268677853);
        // With no arguments, the only skip condition is changed being 0, meaning no force bit,
        // together with J().
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(p_2.a_5, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth, 1),
                    app.theme.ThemeColors.border(composerImpl), i0_2.a), composerImpl, 0);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.attendance.ScreenRouter(changed, 18);
        }
    }

    /**
     * Wraps GlassPanelContent2(onComplete) in SetupCard. Passing 6 keeps SetupCard from comparing
     * content itself: 6 & 6 != 0 keeps its dirty at 6, and 6 & 3 == 2 leaves its skip open.
     */
    public static final void TopBar(U6.a_2 onComplete, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1791218234);
        // onComplete's slot alone decides skipping: it reads 2 when unchanged and 4 when changed.
        if ((((changed & 6) == 0 ? (composerImpl.j(onComplete) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            SetupCard(F0.e_2.c(91522657, new app.setup.GlassPanelContent2(onComplete), composerImpl), composerImpl, 6);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // TopBar builds this restart object with 7; HeaderBar below uses the same class with
            // 6.
            scope.d = new app.dashboard.ScreenContentLambda(changed, 7, onComplete);
        }
    }

    /**
     * Shows SetupScreenContent over state and model inside a SetupCard.
     */
    public static final void WizardStep(SetupWizardViewModel.UiState state, SetupWizardViewModel model,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2066073681);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 covers bit 0 and the low bits of state's and model's slots; 18 = 2|16, which means
        // both arguments are unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(model) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            SetupCard(F0.e_2.c(1942510090, new SetupScreenContent(state, model), composerImpl), composerImpl, 6);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Built with 0; WizardPage builds the same class with 1.
            scope.d = new app.setup.SetupStepContent(state, model, changed, 0);
        }
    }

    /**
     * Lays out content in a column that is centered horizontally inside a rounded, bordered card.
     * Every wrapper in this file passes 6, so content is never compared here.
     */
    public static final void SetupCard(F0.d_2 content, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1361316172);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(p_2.a_5, 1.0F);
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Clips to a shape of radius 20, fills with the surface color, draws a 1-wide border
            // on the same shape, then adds 28 of padding inside the border.
            p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(
                    fillWidth, h0.h_2.b(cornerRadius)), app.theme.ThemeColors.surface(composerImpl), i0_2.a), 1,
                    app.theme.ThemeColors.border(composerImpl), h0.h_2.b(cornerRadius)), 28);
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontalCenter = J0.b_2.o;
            // Shifts content's bits out of slot 0. With dirty 6: 6 << 9 = 3072, masking with
            // 0x1c00 leaves 3072, and | 0x180 gives 3456.
            int contentChanged = dirty << 9 & 0x1c00 | 0x180;
            a0.d_2.a.getClass();
            v_2 columnPolicy = t_2.a(a0.d_2.d, horizontalCenter, composerImpl, 48);
            int columnHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            p_2 columnMaterialized = r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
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
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            P1.a(i1.l_2.d_4, columnMaterialized, composerImpl);
            // The lambda gets the column scope x_2.a and the flags 3456 >> 6 = 54, then & 0x70 =
            // 48, then | 6 = 54: 6 for the scope slot, and content's own bits in the second slot.
            content.g(x_2.a, composerImpl, contentChanged >> 6 & 0x70 | 6);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Restarts with the same content lambda and changed bits.
            scope.d = new SwitchedComposable(content, changed, 4);
        }
    }

    /**
     * A 44-high button with a shape of radius 12 whose colors follow selected; its label is
     * ButtonLabel(text). The slots follow text, selected, onClick, modifier instead of the
     * signature order.
     */
    public static final void SelectableRow(int changed, p_2 modifier, U6.a_2 onClick, String text, x0.n_2 composer,
            boolean selected) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-575366823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // 1170 = 2|16|128|1024, meaning all four arguments are unchanged.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 sizedModifier = androidx.compose.foundation.layout.d_2.g(modifier, 44);
            h0.g_2 shape = h0.h_2.b(12);
            P_2 buttonDefaults = P_2.a;
            composerImpl.e0(-579620207);
            long containerColor;
            // Example: selected true gives the accent container and C_2.e content; false gives the
            // theme's r color and textPrimary.
            if (selected) {
                containerColor = app.theme.ThemeColors.accent;
            } else {
                s4_2.a.getClass();
                containerColor = s4_2.a(composerImpl).r;
            }
            composerImpl.t(false);
            composerImpl.e0(-579617065);
            long contentColor;
            if (selected) {
                C_2.b.getClass();
                contentColor = C_2.e;
            } else {
                contentColor = app.theme.ThemeColors.textPrimary(composerImpl);
            }
            composerImpl.t(false);
            buttonDefaults.getClass();
            // dirty >> 6 & 0xe moves onClick's slot, bits 7-9, into the first slot, where C4_2.a
            // takes onClick: a changed onClick, 256, becomes 4.
            C4_2.a(onClick, sizedModifier, false, shape, P_2.a(containerColor, contentColor, 0L, composerImpl, 12), null,
                    null, null, null, F0.e_2.c(-1043131543, new app.setup.ButtonLabel(text), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x30000000, 484);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.attendance.ContentAction(text, selected, onClick, modifier, changed, 3);
        }
    }

    /**
     * Entry screen. It resolves the view model, collects its state, shows the screen for the
     * current step in a centered column and overlays a back button on some steps.
     */
    public static final void SetupWizard(U6.a_2 onComplete, SetupWizardViewModel model, x0.n_2 composer,
            int changed) {
        // A null onComplete is rejected before g0 runs, so the exception leaves no group open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onComplete, "onComplete");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1424338740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onComplete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // model gets no comparison: when the caller gives no bits, its slot is marked 16,
        // unchanged, and the value actually used is settled in the defaults block below.
        int dirtyWithModel = (changed & 0x30) == 0 ? dirty | 0x10 : dirty;
        SetupWizardViewModel viewModel;
        if ((dirtyWithModel & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
            viewModel = model;
        } else {
            // Z() opens the defaults block that u() closes, and the view model is resolved inside
            // it.
            composerImpl.Z();
            int dirtyResolved;
            // When bit 0 of changed is set and H() returns false, the given model is kept. In
            // every other case the model argument is ignored and the view model comes from the
            // store owner.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                dirtyResolved = dirtyWithModel & ~0x70;
                viewModel = model;
            } else {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                // The owner is read through the composer; when there is none, the exception below
                // is thrown and no view model is created.
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Creation extras come from the owner when it is an androidx.lifecycle.n_2, and
                // from p2.a_2.a_3.b otherwise.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d()
                        : p2.a_2.a_3.b;
                // b4_2.c obtains the SetupWizardViewModel for this owner using the factory and the
                // extras.
                androidx.lifecycle.i0_2 created = b4_2.c(SetupWizardViewModel.class, storeOwner, null, factory, extras,
                        composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (SetupWizardViewModel) created;
                // Both paths clear model's slot (~0x70), so only onComplete's bits remain in
                // dirtyResolved.
                dirtyResolved = dirtyWithModel & ~0x70;
            }
            composerImpl.u();
            z0_2 traceScope = s_2.a;
            // Collects viewModel.state into a holder; every step decision below reads it again
            // through getValue.
            K1_2 stateHolder = o2.f_2.a(viewModel.state, composerImpl);
            J0.m_2 modifierCompanion = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            // The root fills the screen with the theme background, and h5_2.a is applied over
            // that.
            p_2 rootModifier = h5_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    app.theme.ThemeColors.background(composerImpl), i0_2.a));
            J0.e_2.a.getClass();
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            p_2 boxMaterialized = r_2.d(rootModifier, composerImpl);
            i1.m_2.O.getClass();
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
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p_2 insetModifier = d1_2.c(modifierCompanion, d1_2.b(composerImpl));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The column gets the d1_2.b offsets, a 420 size constraint and padding of 16 and 24,
            // and is centered horizontally in the box.
            p_2 columnModifier = androidx.compose.foundation.layout.b_2.n(
                    androidx.compose.foundation.layout.d_2.u(insetModifier, 420), 16, 24);
            J0.g_2.a_2 horizontalCenter = J0.b_2.o;
            a0.d_2.a.getClass();
            v_2 columnPolicy = t_2.a(a0.d_2.d, horizontalCenter, composerImpl, 48);
            int columnHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            p_2 columnMaterialized = r_2.d(columnModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setHash);
            }
            P1.a(setModifier, columnMaterialized, composerImpl);
            x_2 columnScope = x_2.a;
            // The ordinal selects the screen: 0 HeaderBar, 1 WizardStep, 2 WizardPage, 3
            // WizardFooter, 4 TopBar. Reordering the Step constants changes which screen each step
            // shows.
            SetupWizardViewModel.Step step = ((SetupWizardViewModel.UiState) stateHolder.getValue()).step;
            int stepIndex = step.ordinal();
            x0.m_2 composerCompanion = x0.n_2.a;
            switch (stepIndex) {
                case 0:
                    {
                        composerImpl.e0(-887484631);
                        composerImpl.e0(-887483857);
                        // The CredsProceeder is rebuilt whenever the composer reports viewModel as
                        // changed, so it follows the current view model; otherwise the stored one
                        // is reused.
                        boolean modelChanged = composerImpl.j(viewModel);
                        Object nextSlot = composerImpl.T();
                        rememberNext: {
                            if (!modelChanged) {
                                composerCompanion.getClass();
                                if (nextSlot != x0.m_2.b) {
                                    break rememberNext;
                                }
                            }
                            nextSlot = new app.setup.CredsProceeder(viewModel);
                            composerImpl.o0(nextSlot);
                        }
                        c7.g_2 nextReference = (c7.g_2) nextSlot;
                        composerImpl.t(false);
                        // HeaderBar gets the remembered reference with changed 0, so it compares
                        // the callback itself.
                        HeaderBar((U6.a_2) nextReference, composerImpl, 0);
                        composerImpl.t(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 1:
                    {
                        composerImpl.e0(-887481207);
                        WizardStep((SetupWizardViewModel.UiState) stateHolder.getValue(), viewModel, composerImpl, 0);
                        composerImpl.t(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 2:
                    {
                        composerImpl.e0(-887477816);
                        WizardPage((SetupWizardViewModel.UiState) stateHolder.getValue(), viewModel, composerImpl, 0);
                        composerImpl.t(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 3:
                    {
                        composerImpl.e0(-887474522);
                        // defaults 4 leaves extended unsupplied, so WizardFooter draws with
                        // extended false.
                        WizardFooter((SetupWizardViewModel.UiState) stateHolder.getValue(), viewModel, false,
                                composerImpl, 0, 4);
                        composerImpl.t(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                case 4:
                    {
                        composerImpl.e0(-887471371);
                        // dirtyResolved & 0xe passes onComplete's own comparison bits to TopBar;
                        // when they read 2, TopBar can skip without checking again.
                        TopBar(onComplete, composerImpl, dirtyResolved & 0xe);
                        composerImpl.t(false);
                        Unit unit = Unit.INSTANCE;
                        break;
                    }
                default:
                    // Any ordinal outside 0-4 ends the call by throwing what r0.r_2.b returns.
                    throw r0.r_2.b(-887486485, composerImpl, false);
            }
            composerImpl.t(true);
            // Only these steps offer a back button
            int showBack = ((SetupWizardViewModel.UiState) stateHolder.getValue()).step != SetupWizardViewModel.Step.DscmCreds
                    && ((SetupWizardViewModel.UiState) stateHolder.getValue()).step != SetupWizardViewModel.Step.StaffAdd
                    && ((SetupWizardViewModel.UiState) stateHolder.getValue()).step != SetupWizardViewModel.Step.Teevra ? 0 : 1;
            composerImpl.e0(1044859023);
            if (showBack != 0) {
                composerImpl.e0(1044860774);
                boolean modelChanged = composerImpl.j(viewModel);
                Object backSlot = composerImpl.T();
                rememberBack: {
                    if (!modelChanged) {
                        composerCompanion.getClass();
                        if (backSlot != x0.m_2.b) {
                            break rememberBack;
                        }
                    }
                    // BackNavigator is remembered in the same way as CredsProceeder and rebuilt
                    // when viewModel changes.
                    backSlot = new app.setup.BackNavigator(viewModel);
                    composerImpl.o0(backSlot);
                }
                c7.g_2 backReference = (c7.g_2) backSlot;
                composerImpl.t(false);
                U6.a_2 onBack = (U6.a_2) backReference;
                // Aligned within the root box by J0.b_2.b and moved 4 from the start and the top.
                p_2 alignedModifier = boxScope.a(modifierCompanion, J0.b_2.b);
                float start;
                float top = start = 4;
                p_2 backModifier = androidx.compose.foundation.layout.b_2.q(alignedModifier, start, top, 0.0F, 0.0F, 12);
                app.setup.SetupComposables.INSTANCE.getClass();
                // The button calls onBack and draws the shared backIcon content from
                // SetupComposables.
                i4_2.a(onBack, backModifier, false, null, null, app.setup.SetupComposables.backIcon, composerImpl, 196608, 28);
            }
            // Closes the group opened before the showBack test even when the block was skipped, so
            // the group count matches on both paths.
            composerImpl.t(false);
            // Closes the root box node; the column node was closed right after the step switch.
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart object gets the resolved viewModel rather than the model argument.
            scope.d = new ScreenContentDispatcher(onComplete, changed, 24, viewModel);
        }
    }

    /**
     * Same structure as WizardStep, with StaffSetupContent as the card's content.
     */
    public static final void WizardPage(SetupWizardViewModel.UiState state, SetupWizardViewModel model,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1261454526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(model) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            SetupCard(F0.e_2.c(420932355, new StaffSetupContent(state, model), composerImpl), composerImpl, 6);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.setup.SetupStepContent(state, model, changed, 1);
        }
    }

    /**
     * A row of dots spaced 8 apart and aligned vertically by J0.b_2.k. Its second slot is checked
     * against the constant 4 with f(4), the same count the loop draws.
     */
    public static final void StepIndicator(int currentStep, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1544228168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.f(4) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(8);
            J0.m_2 modifierCompanion = p_2.a_5;
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(spacing, J0.b_2.k, composerImpl, 6);
            int rowHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            p_2 rowMaterialized = r_2.d(modifierCompanion, composerImpl);
            i1.m_2.O.getClass();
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
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setHash);
            }
            P1.a(i1.l_2.d_4, rowMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            composerImpl.e0(-2127164533);
            // Four dots; those up to the current step are highlighted
            for (int index = 0; index < 4; index++) {
                p_2 dotModifier = w3_2.b(androidx.compose.foundation.layout.d_2.o(p_2.a_5, 10), h0.h_2.a);
                composerImpl.e0(-2127159040);
                long dotColor = index <= currentStep ? app.theme.ThemeColors.accent : app.theme.ThemeColors.border(composerImpl);
                composerImpl.t(false);
                a0.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, dotColor, i0_2.a), composerImpl, 0);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            z0_2 traceScopeEnd = s_2.a;
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // Restarts with currentStep and changed, passing 1 as the last argument.
            scope.d = new StepIndicatorRestart(currentStep, changed, 1);
        }
    }

    /**
     * Wraps SetupStepContent(extended, state, viewModel) in SetupCard. Bit 4 of defaults marks
     * extended as not supplied; state and viewModel must not be null.
     */
    public static final void WizardFooter(SetupWizardViewModel.UiState state, SetupWizardViewModel viewModel,
            boolean extended, x0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-478329942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(viewModel) ? 32 : 16;
        }
        int extendedDefault = 4 & defaults;
        // When extended is defaulted, 0x180 sets its slot's low bits without comparing the passed
        // value, so the skip test treats it as unchanged.
        if (extendedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(extended) ? 256 : 128;
        }
        // 146 = 2|16|128; a defaulted extended already supplies 128 through its 0x180.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // The default is applied only on the drawing path; on the skip path extended stays as
            // passed and goes to the restart object together with defaults.
            if (extendedDefault != 0) {
                extended = false;
            }
            z0_2 traceScope = s_2.a;
            SetupCard(F0.e_2.c(-1185062353, new SetupStepContent(extended, state, viewModel), composerImpl),
                    composerImpl, 6);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableDispatch(state, viewModel, extended, changed, defaults);
        }
    }

    /**
     * Same structure as TopBar, with GlassPanelContent(onContinue) as the card content;
     * SetupWizard shows it for ordinal 0.
     */
    public static final void HeaderBar(U6.a_2 onContinue, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1933053046);
        if ((((changed & 6) == 0 ? (composerImpl.j(onContinue) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            SetupCard(F0.e_2.c(-1177087729, new GlassPanelContent(onContinue), composerImpl), composerImpl, 6);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.dashboard.ScreenContentLambda(changed, 6, onContinue);
        }
    }

    /**
     * Passes changed through as it is, so its first slot describes text exactly as SectionLabel
     * expects.
     */
    public static final void fieldLabel(String text, x0.n_2 composer, int changed) { SectionLabel(text, composer, changed); }

    /** LabeledButton under the name app.networkmap.ScreenContentLambda (its restart block, kind 1) calls. */
    public static final void SetupTextField(int changed, kotlin.jvm.functions.Function1 onValueChange, String value, String label, x0.n_2 composer) {
        // Arguments pass through in the same order, so changed keeps LabeledButton's slot layout
        // with value first.
        LabeledButton(changed, onValueChange, value, label, composer);
    }

    /** SelectableRow under the name app.attendance.ContentAction (its restart block, kind 3) calls. */
    public static final void SetupOption(int changed, p_2 modifier, U6.a_2 onClick, String text, x0.n_2 composer, boolean selected) {
        // Arguments pass through in the same order, so changed keeps SelectableRow's slot layout
        // with text first.
        SelectableRow(changed, modifier, onClick, text, composer, selected);
    }
}
