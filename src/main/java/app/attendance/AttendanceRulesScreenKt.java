/*
 * Draws the attendance-rules screen with Jetpack Compose and supplies four small input composables
 * beside it. AttendanceRulesScreen obtains an AttendanceRulesViewModel and collects its uiState.
 * It hands one AttendanceRules value and the view model to three section cards, then shows the
 * error and saved messages and a save button wired to the view model. Each composable first folds
 * its parameters into a dirty bit set, bypasses its body when those bits show nothing changed, and
 * at the end stores a recompose object holding its own arguments. Every layout node is set up in
 * one order: create or reuse, measure policy, locals, composite key, then modifier.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.common.RecomposeCallback;
import app.common.TextRecomposeCallback;
import app.speech.ComposeComponents;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.AttendanceRules;
import com.ixtevik.flow.operator.ui.screens.attendance.AttendanceRulesViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.e2_2;
import r0.f2_2;

import t0.F6_2;
import t0.la;
import t0.s4_2;
import t0.t9;

import x0.K1_2;
import x0.P1;

/**
 * Holds the screen's composables as static methods plus two colour constants; it has no instance
 * state.
 */
public abstract class AttendanceRulesScreenKt {
    /**
     * Colour value built by Q0.E_2.c from a fixed constant; on this screen it colours the error
     * line under the section cards.
     */
    public static final long HeadingColor = Q0.E_2.c(4293083451L);
    /**
     * Built the same way as HeadingColor; on this screen it colours the saved-confirmation
     * message.
     */
    public static final long SubtextColor = Q0.E_2.c(4280468830L);

    /**
     * onBack is never read inside the body; it only travels into the RecomposeCallback, so a later
     * re-run receives it again.
     */
    public static final void AttendanceRulesScreen(U6.a_2 onBack, AttendanceRulesViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1114784106);
        AttendanceRulesViewModel screenViewModel;
        // The skip test looks only at the view-model slot. When the caller left it unset (changed
        // & 0x30 is 0), it is assumed to be 0x10. With bit 0 clear the masked value is then 16,
        // and composerImpl.J() decides whether the body is bypassed. Example: changed = 0 becomes
        // 0x10, and 0x10 & 0x11 = 16.
        if ((((changed & 0x30) == 0 ? changed | 0x10 : changed) & 0x11) == 16 && composerImpl.J()) {
            composerImpl.X();
            screenViewModel = viewModel;
        } else {
            composerImpl.Z();
            // The caller's viewModel is kept only when bit 0 of changed is set and
            // composerImpl.H() is false. In every other call it is replaced by the instance
            // resolved below, so passing a view model in does not by itself select it.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                screenViewModel = viewModel;
            } else {
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composerImpl);
                // Without a ViewModelStoreOwner in composition the screen cannot resolve its view
                // model, so it fails at once with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Creation extras come from the owner's d() when it is an androidx.lifecycle.n_2,
                // otherwise from the shared p2.a_2.a_3.b. They go with factory and a null key to
                // b4_2.c.
                p2.a_2 creationExtras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 resolvedViewModel = b4_2.c(AttendanceRulesViewModel.class, storeOwner, null, factory, creationExtras, composerImpl);
                // These two t(false) calls pair with the two f0 calls above, in reverse order.
                composerImpl.t(false);
                composerImpl.t(false);
                screenViewModel = (AttendanceRulesViewModel) resolvedViewModel;
            }
            composerImpl.u();
            x0.z0_2 composition = x0.s_2.a;
            // Every later getValue() reads the latest RulesUiState, so error, savedMsg, saving and
            // loading are read fresh at each use. rules is read once here and shared by all three
            // sections.
            K1_2 uiState = o2.f_2.a(screenViewModel.uiState, composerImpl);
            s4_2.a.getClass();
            t0.G0_2 colorScheme = s4_2.a(composerImpl);
            AttendanceRules rules = ((RulesUiState) uiState.getValue()).rules;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            // The outer column fills the screen and takes colorScheme.n as its background colour.
            J0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colorScheme.n, Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(backgroundModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            // The composite key is written only when composerImpl.P is set or when the stored
            // value differs from columnKey, so an unchanged key causes no write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float horizontalPadding = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // headerPadding applies 16 and 12 through b_2.n. The same horizontalPadding value of
            // 16 is reused for the scrolling column below, so both use one side value.
            J0.p_2 headerPadding = androidx.compose.foundation.layout.b_2.n(headerWidth, horizontalPadding, 12);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(headerPadding, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            // Builds the "Filled.Rule" icon once and caches it.
            W0.d_2 ruleIcon = e2_2.a;
            // e2_2.a is a static field, so from the second composition on, the path commands below
            // are skipped and the stored vector is reused.
            if (ruleIcon == null) {
                W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                H6.M_2 emptyPathData = W0.n_2.a;
                Q0.C_2.b.getClass();
                long fillColor = Q0.C_2.c;
                Q0.o0_2 fillBrush = new Q0.o0_2(fillColor, null);
                Q0.p0_2.b.getClass();
                Q0.q0_2.b.getClass();
                int strokeJoin = Q0.q0_2.d;
                W0.e_2 path = app.callcenter.ui.Z_2.x(16.54F, 11.0F, 13.0F, 7.46F);
                path.h(1.41F, -1.41F);
                path.h(2.12F, 2.12F);
                path.h(4.24F, -4.24F);
                app.callcenter.ui.Z_2.B(path, 1.41F, 1.41F, 16.54F, 11.0F);
                path.i(11.0F, 7.0F);
                path.e(2.0F);
                path.n(2.0F);
                path.f(9.0F);
                path.m(7.0F);
                path.b();
                path.i(21.0F, 13.41F);
                path.g(19.59F, 12.0F);
                path.g(17.0F, 14.59F);
                path.g(14.41F, 12.0F);
                path.g(13.0F, 13.41F);
                path.g(15.59F, 16.0F);
                path.g(13.0F, 18.59F);
                path.g(14.41F, 20.0F);
                path.g(17.0F, 17.41F);
                path.g(19.59F, 20.0F);
                path.g(21.0F, 18.59F);
                app.callcenter.ui.Z_2.z(path, 18.41F, 16.0F, 21.0F, 13.41F);
                path.i(11.0F, 15.0F);
                path.e(2.0F);
                path.n(2.0F);
                path.f(9.0F);
                path.m(15.0F);
                path.b();
                // The finished path is added to iconBuilder with fillBrush and strokeJoin before
                // b() builds the icon; the chained assignment stores it in e2_2.a in the same
                // step.
                W0.d_2.a_2.a(iconBuilder, path.a, 0, fillBrush, strokeJoin);
                ruleIcon = e2_2.a = iconBuilder.b();
            }
            long primaryColor = GeofenceEditorKt.primaryColor;
            long secondaryColor = GeofenceEditorKt.secondaryColor;
            // The header and the save button both take GeofenceEditorKt.primaryColor and
            // secondaryColor, so changing those constants restyles both on this screen.
            ComposeComponents.screenHeader("Attendance Rules", "Applies to all your technicians", ruleIcon, primaryColor, secondaryColor, composerImpl, 27702);
            composerImpl.t(true);
            // scrollModifier wraps fillMaxSize through V.d1_2.c and V.d1_2.b, then adds
            // horizontalPadding via b_2.o. sectionSpacing (14) both spaces the column's children
            // and is passed to each card through b_2.a.
            J0.p_2 scrollModifier = androidx.compose.foundation.layout.b_2.o(V.d1_2.c(fillMaxSize, V.d1_2.b(composerImpl)), horizontalPadding, 0.0F, 2);
            float sectionSpacing = 14;
            a0.v_2 sectionsPolicy = a0.t_2.a(a0.d_2.j(sectionSpacing), startAlignment, composerImpl, 6);
            int sectionsKey = composerImpl.Q;
            x0.H0_2 sectionsLocals = composerImpl.o();
            J0.p_2 sectionsModifier = J0.r_2.d(scrollModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, sectionsPolicy, composerImpl);
            P1.a(setLocals, sectionsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), sectionsKey)) {
                A.c_2.y(sectionsKey, composerImpl, sectionsKey, setCompositeKey);
            }
            P1.a(setModifier, sectionsModifier, composerImpl);
            // All three cards receive the same rules snapshot and the resolved screenViewModel.
            // Only TimeWindowsSection also gets colorScheme.
            ComposeComponents.sectionCard(androidx.compose.foundation.layout.b_2.a(sectionSpacing), F0.e_2.c(2117829999, new TimeWindowsSection(colorScheme, rules, screenViewModel), composerImpl),
                    composerImpl, 54, 0);
            ComposeComponents.sectionCard(androidx.compose.foundation.layout.b_2.a(sectionSpacing), F0.e_2.c(-5314138, new LateRulesSection(rules, screenViewModel), composerImpl), composerImpl, 54,
                    0);
            ComposeComponents.sectionCard(androidx.compose.foundation.layout.b_2.a(sectionSpacing), F0.e_2.c(-118924633, new LocationRulesSection(rules, screenViewModel), composerImpl), composerImpl,
                    54, 0);
            String error = ((RulesUiState) uiState.getValue()).error;
            // The e0 call and the t(false) after the if run whether or not error is null, so the
            // call sequence is the same on both paths.
            composerImpl.e0(-230919760);
            if (error != null) {
                // error is drawn at size 12 in HeadingColor; nothing is drawn when it is null.
                long errorSize = c5.z_2.b(12);
                la.b(error, null, HeadingColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0,
                        131058);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            String savedMsg = ((RulesUiState) uiState.getValue()).savedMsg;
            // The saved message follows the same pattern as the error line: e0 before the check,
            // t(false) after it.
            composerImpl.e0(-230917293);
            if (savedMsg != null) {
                // The saved message uses SubtextColor at size 13 with weight w1.J_2.h0, and it
                // sits below any error line.
                long savedSize = c5.z_2.b(13);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.h0;
                la.b(savedMsg, null, SubtextColor, savedSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                        131026);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            W0.d_2 saveIcon = f2_2.a();
            boolean saving = ((RulesUiState) uiState.getValue()).saving;
            // The button is enabled only when the state is neither saving nor loading. For
            // example, with loading true and saving false, enabled is false. saving is also passed
            // on its own, next to the two label strings.
            boolean enabled = !((RulesUiState) uiState.getValue()).saving && !((RulesUiState) uiState.getValue()).loading;
            composerImpl.e0(-230905877);
            boolean viewModelChanged = composerImpl.j(screenViewModel);
            Object saveAction = composerImpl.T();
            // The click handler is kept in the composer slot. A new ActionDispatcher is built and
            // stored when composerImpl.j(screenViewModel) is true or the slot holds x0.m_2.b;
            // otherwise the stored object is handed to the button again.
            if (viewModelChanged || saveAction == x0.m_2.b) {
                saveAction = new ActionDispatcher(screenViewModel, 0);
                composerImpl.o0(saveAction);
            }
            U6.a_2 onSave = (U6.a_2) saveAction;
            composerImpl.t(false);
            ComposeComponents.ActionButton("Save Rules", "Saving…", saveIcon, primaryColor, secondaryColor, saving, enabled, onSave, composerImpl, 27702);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 24), composerImpl);
            // These two t(true) calls end the sections column and then the outer column, matching
            // the two column nodes still open.
            composerImpl.t(true);
            composerImpl.t(true);
            x0.z0_2 compositionEnd = x0.s_2.a;
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The callback captures screenViewModel, not the viewModel argument, so it carries the
            // instance resolved in this pass.
            recomposeScope.d = new RecomposeCallback(onBack, changed, 5, screenViewModel);
        }
    }

    /**
     * Shows value as text in a full-width field whose keyboardOptions carry x1.v_2.e as keyboard
     * type. Edits reach onValueChange through CallbackAdapter, and LabelBlock supplies the label
     * content.
     */
    public static final void NumberButton(String label, int value, kotlin.jvm.functions.Function1 onValueChange, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1644912534);
        int dirty;
        // Each parameter has its own slot: label uses mask 0x6, value 0x30 and onValueChange
        // 0x180. When the caller left a slot empty, the composer check fills it with its higher
        // bit on true or its lower bit on false, for example 4 or 2 for label.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 256 : 128;
        }
        // Worked skip test: if all three checks return false, dirty = 2|16|128 = 146, and 146 &
        // 0x93 = 146, so the body may be bypassed. If the value check returns true, dirty =
        // 2|32|128 = 162, and 162 & 0x93 = 130, so the field is redrawn.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            // String.valueOf never yields an empty string for an int, so the field always starts
            // with digits, including a minus sign for negative values.
            String text = String.valueOf(value);
            Object defaultKeyboardOptions = i0.b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.e;
            i0.b1_2 keyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            composerImpl.e0(-1382082434);
            // The rebuild test reads the callback slot of dirty instead of asking the composer
            // again. 256 means the callback changed, so a new CallbackAdapter replaces the stored
            // one; 128 keeps it. The adapter captures only onValueChange, so a change to label or
            // value does not rebuild it.
            boolean callbackChanged = (dirty & 0x380) == 256;
            Object textChangeAction = composerImpl.T();
            if (callbackChanged || textChangeAction == x0.m_2.b) {
                textChangeAction = new CallbackAdapter(onValueChange, 0);
                composerImpl.o0(textChangeAction);
            }
            kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) textChangeAction;
            composerImpl.t(false);
            F6_2.a(text, onTextChange, fillWidth, false, false, null, F0.e_2.c(-1484541692, new LabelBlock(label), composerImpl), null, null, null, null, null,
                    null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1573248, 12779520, 0, 8224696);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // NumberFieldRecompose stores label, value, the callback and the original changed bits
            // for the next run.
            recomposeScope.d = new NumberFieldRecompose(label, value, onValueChange, changed, 0);
        }
    }

    /**
     * Draws text at size 11 with weight w1.J_2.i0 and letter spacing 0.6. Its colour is
     * colorScheme.q passed through Q0.C_2.c with 0.6.
     */
    public static final void HintText(String text, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1087082568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 holds only when the text check returned false and bit 0 is clear. For
        // example, dirty 2 may skip, while 3 or 4 always redraws.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            long fontSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            long letterSpacing = c5.z_2.a(0.6);
            s4_2.a.getClass();
            la.b(text, null, Q0.C_2.c(0.6F, s4_2.a(composerImpl).q), fontSize, null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, dirty & 0xe | 0xc30c00, 0, 130898);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new TextRecomposeCallback(text, changed, 1);
        }
    }

    /**
     * Shows label above a bordered, clickable box holding the time. A tap runs PickerDialogAction,
     * built from time, the Android Context and onTimeSelected. modifier is applied only to the
     * outer column.
     */
    public static final void TimePickerRow(String label, String time, J0.p_2 modifier, kotlin.jvm.functions.Function1 onTimeSelected, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1176961661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(time) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onTimeSelected) ? 2048 : 1024;
        }
        // All four slots must show their false value: 2|16|128|1024 = 1170. The mask 0x493 keeps
        // exactly those bits plus bit 0, so any true check or a set bit 0 makes the body run.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 colorScheme = s4_2.a(composerImpl);
            // Context is read from the composition so PickerDialogAction can be given it; it is
            // also part of the rebuild test below.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            // Both null and any time that kotlin.text.StringsKt.isBlank accepts show the "--:--" placeholder. The same
            // test picks the dimmed colour below, so the two must change together.
            String displayTime = (time == null || kotlin.text.StringsKt.isBlank(time)) ? "--:--" : time;
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            long labelSize = c5.z_2.b(11);
            // The label uses size 11 and colorScheme.q through Q0.C_2.c with 0.6, the same
            // treatment as HintText.
            la.b(label, null, Q0.C_2.c(0.6F, colorScheme.q), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 fieldWidth = A.c_2.g(modifierCompanion, 4, composerImpl, modifierCompanion, 1.0F);
            float cornerRadius = 10;
            // w3_2.b and V.u_2.a both take h0.h_2.b(cornerRadius), so both use the same corner
            // value of 10. The border width is 1, and its colour is colorScheme.A through Q0.C_2.c
            // with 0.35.
            J0.p_2 borderedField = V.u_2.a(w3_2.b(fieldWidth, h0.h_2.b(cornerRadius)), 1, Q0.C_2.c(0.35F, colorScheme.A), h0.h_2.b(cornerRadius));
            composerImpl.e0(1838438146);
            boolean timeChanged = (dirty & 0x70) == 32;
            // The action is rebuilt when the time slot shows 32, the callback slot shows 2048, or
            // composerImpl.j(context) is true. The non-short-circuit | means the context check
            // runs every time. Example: only time changes, so timeChanged is true and the new
            // PickerDialogAction holds the new time. label and modifier are not captured, so they
            // are left out.
            boolean invalid = (dirty & 0x1c00) == 2048 | (timeChanged | composerImpl.j(context));
            Object pickerAction = composerImpl.T();
            if (invalid || pickerAction == x0.m_2.b) {
                pickerAction = new PickerDialogAction(time, context, onTimeSelected, 0);
                composerImpl.o0(pickerAction);
            }
            U6.a_2 onClick = (U6.a_2) pickerAction;
            composerImpl.t(false);
            J0.p_2 clickableField = androidx.compose.foundation.d_2.c(borderedField, false, null, onClick, 7);
            float innerPadding = 12;
            J0.p_2 paddedField = androidx.compose.foundation.layout.b_2.n(clickableField, innerPadding, innerPadding);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(paddedField, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long timeSize = c5.z_2.b(15);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            // The colour choice repeats the placeholder test on time, not on displayTime.
            long textColor = colorScheme.q;
            // A missing time is shown dimmed.
            la.b(displayTime, null, time == null || kotlin.text.StringsKt.isBlank(time) ? Q0.C_2.c(0.4F, textColor) : textColor, timeSize, null, fontWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            // These t(true) calls end the box and then the column, in reverse order of creation.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // TimePickerRecompose stores all four arguments and the original changed bits for the
            // next run.
            recomposeScope.d = new TimePickerRecompose(label, time, modifier, onTimeSelected, changed, 0);
        }
    }

    /**
     * Lays out title and subtitle in a column, then a spacer and a switch, all in one clickable
     * row. Row clicks run ScreenActionRunnable, built from checked and onCheckedChange. The switch
     * receives checked and onCheckedChange directly.
     */
    public static final void ToggleRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1534244629);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 composition = x0.s_2.a;
            s4_2.a.getClass();
            t0.G0_2 colorScheme = s4_2.a(composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.e0(1281506466);
            boolean checkedChanged = (dirty & 0x380) == 256;
            boolean callbackChanged = (dirty & 0x1c00) == 2048;
            Object toggleAction = composerImpl.T();
            // The row handler captures checked and the callback. It is rebuilt when either slot
            // shows its changed value (256 or 2048) or the slot is empty; otherwise the stored
            // ScreenActionRunnable, with its captured checked value, is reused.
            if (checkedChanged || callbackChanged || toggleAction == x0.m_2.b) {
                toggleAction = new ScreenActionRunnable(0, checked, onCheckedChange);
                composerImpl.o0(toggleAction);
            }
            U6.a_2 onRowClick = (U6.a_2) toggleAction;
            composerImpl.t(false);
            J0.p_2 clickableRow = androidx.compose.foundation.d_2.c(fillWidth, false, null, onRowClick, 7);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(clickableRow, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            J0.p_2 weightedColumn = app.layout.S0_2.a.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(weightedColumn, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            // The title uses colorScheme.q at size 13 with weight w1.J_2.h0; dirty & 0xe forwards
            // title's own slot bits.
            la.b(title, null, colorScheme.q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = c5.z_2.b(11);
            // dirty >> 3 & 0xe moves subtitle's slot down into the first argument's slot. For
            // example, 32 >> 3 = 4 and 16 >> 3 = 2.
            la.b(subtitle, null, Q0.C_2.c(0.55F, colorScheme.q), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            // This t(true) ends the text column before the spacer and switch are added to the row.
            composerImpl.t(true);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 10), composerImpl);
            t9 switchDefaults = t9.a;
            Q0.C_2.b.getClass();
            long thumbColor = Q0.C_2.e;
            long trackColor = GeofenceEditorKt.primaryColor;
            switchDefaults.getClass();
            // The switch uses thumb colour Q0.C_2.e and GeofenceEditorKt.primaryColor for the
            // track. dirty >> 6 & 0x7e moves the checked and onCheckedChange slots into the call's
            // first two slots. For example, checked 256 becomes 4 and callback 2048 becomes 32.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, t9.a(thumbColor, trackColor, 0L, 0L, 0L, 0L, composerImpl, 65532), null,
                    composerImpl, dirty >> 6 & 0x7e, 92);
            // Ends the row node opened for the clickable row.
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // ToggleRowRecompose stores all four arguments and the original changed bits for the
            // next run.
            recomposeScope.d = new ToggleRowRecompose(title, subtitle, checked, onCheckedChange, changed, 0);
        }
    }
}
