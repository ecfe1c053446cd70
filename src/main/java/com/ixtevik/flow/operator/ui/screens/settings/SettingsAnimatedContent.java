/*
 * Builds the technician entry form inside an AnimatedVisibility scope of the settings screen. It
 * shows four text fields for name, mobile, password and email, then a role selector, an optional
 * list of attendance-area toggles, an optional error line and an add button. Every value shown is
 * read from the SettingsState snapshot in state. Every edit or tap goes to a small action object
 * that wraps viewModel, and these objects are kept in composer slots so a later pass with the same
 * viewModel reuses them. Each layout node is emitted with one fixed sequence of composer calls,
 * and every group opened along the way is closed in order.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import Q0.h0_2;
import Q0.i0_2;

import T.S_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.neural.ui.ViewModelActions;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.Geofence;

import app.speech.SpeechComposables;

import app.density.T_2;

import app.callcenter.ui.PathAndTextHelpers;

import textfield.b1_2;

import i1.H_2;
import i1.l_2;

import java.util.Collection;
import java.util.List;

import outlines.ComposeOutlines;

import r0.O_2;

import app.platform.text.K0_2;

import app.settings.actions.AddTechnicianAction;
import settingsui.ComposableSingletons$SettingsScreenKt;
import app.settings.actions.SetTechEmailAction;
import app.settings.actions.SetTechMobileAction;
import app.settings.actions.SetTechNameAction;
import app.settings.actions.SetTechPasswordAction;
import app.settings.actions.SetTechRoleAction;

import t0.F6_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import theme.AppColors;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Holds the state snapshot and view model captured at construction; g reads both on every call and
 * never writes to them, so a new snapshot needs a new instance.
 */
public final class SettingsAnimatedContent implements U6.o_2 {
    public final SettingsViewModel.SettingsState state;
    public final SettingsViewModel viewModel;

    public SettingsAnimatedContent(SettingsViewModel.SettingsState state, SettingsViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        S_2 scope = (S_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the AnimatedVisibility receiver is null, before any composer call runs, so no
        // group is left half open.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        z0_2 startMarker = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        float dp12 = 12;
        D1.e_2.a_2 layoutCompanion = D1.e_2.L;
        // Only the second float slot, dp12, is non-zero, so the column gets padding on one side;
        // 13 is passed through as the final int.
        J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, dp12, 0.0F, 0.0F, 13);
        a0.f_2 topArrangement = a0.d_2.d;
        J0.g_2.a_2 startAlignment = J0.b_2.n;
        a0.v_2 columnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
        int columnHash = b5_2.a(composer);
        x0.o_2 composerImpl = (x0.o_2) composer;
        H0_2 columnLocals = composerImpl.o();
        J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composer);
        i1.H_2$a nodeFactory = l_2.b_4;
        // If b is null, b5_2.c() runs and then throw null raises a NullPointerException, so
        // nothing below runs without it.
        if (composerImpl.b == null) {
            b5_2.c();
            throw null;
        }
        composerImpl.i0();
        // The branch either creates a node with nodeFactory or takes the r0 path. The same shape
        // repeats for the areas column, each row and each checkbox box.
        if (composerImpl.P) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        i1.l_2$b setMeasurePolicy = l_2.f;
        // The setters always run in this order: measure policy, locals, hash, modifier. The hash
        // setter runs only when P is set or the slot read by T() differs from columnHash; a stored
        // 42 against a computed 42 skips it.
        P1.a(setMeasurePolicy, columnPolicy, composer);
        i1.l_2$d setLocals = l_2.e_3;
        P1.a(setLocals, columnLocals, composer);
        i1.l_2$a setHash = l_2.g;
        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
            ComposeOutlines.applyNodeUpdate(columnHash, composerImpl, columnHash, setHash);
        }
        i1.l_2$c setModifier = l_2.d_4;
        P1.a(setModifier, columnMaterialized, composer);
        a0.x_2 columnScope = a0.x_2.a;
        SettingsViewModel.SettingsState settingsState = this.state;
        String techName = settingsState.techName;
        // Group key 1156131159 is closed by the t(false) at 122 once the name callback is
        // resolved.
        composerImpl.e0(1156131159);
        SettingsViewModel settingsViewModel = this.viewModel;
        // Each callback is remembered and only recreated when the view model changes.
        boolean nameChanged = composerImpl.j(settingsViewModel);
        Object nameAction = composerImpl.T();
        // The action is rebuilt when the check on settingsViewModel is true or the slot still
        // holds the sentinel x0.m_2.b. Otherwise the stored SetTechNameAction is cast back and
        // reused.
        if (nameChanged || nameAction == x0.m_2.b) {
            nameAction = new SetTechNameAction(settingsViewModel);
            composerImpl.o0(nameAction);
        }
        c7.g_2 onNameChange = (c7.g_2) nameAction;
        composerImpl.t(false);
        J0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        h0.g_2 nameShape = h0.h_2.b(dp12);
        kotlin.jvm.functions.Function1 nameCallback = (kotlin.jvm.functions.Function1) onNameChange;
        // The name field leaves the keyboard and transformation slots null, unlike the mobile,
        // password and email fields below. Its placeholder is lambda11.
        F6_2.a(techName, nameCallback, nameModifier, false, false, null, null, ComposableSingletons$SettingsScreenKt.lambda11,
                null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer,
                12583296, 12582912, 0, 6160248);
        float dp8 = 8;
        // Adds an 8 dp gap and passes group key 1156144217. The t(false) at 138 closes that group,
        // so this call and that close must be moved together.
        PathAndTextHelpers.spacerWithHeight(modifier, dp8, composer, composerImpl, 1156144217);
        boolean mobileChanged = composerImpl.j(settingsViewModel);
        Object mobileAction = composerImpl.T();
        if (mobileChanged || mobileAction == x0.m_2.b) {
            mobileAction = new SetTechMobileAction(settingsViewModel);
            composerImpl.o0(mobileAction);
        }
        c7.g_2 onMobileChange = (c7.g_2) mobileAction;
        composerImpl.t(false);
        Object keyboardDefaults = b1_2.h;
        int mobileKeyboardType = x1.v_2.f;
        // The mobile and email fields build the same options object and differ only in the
        // keyboard-type constant: f here, h at 175. The value 123 is passed unchanged in both.
        b1_2 mobileKeyboard = new b1_2(0, null, mobileKeyboardType, 0, null, null, null, 123, null);
        J0.p_2 mobileModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        h0.g_2 mobileShape = h0.h_2.b(dp12);
        kotlin.jvm.functions.Function1 mobileCallback = (kotlin.jvm.functions.Function1) onMobileChange;
        F0.d_2 mobilePlaceholder = ComposableSingletons$SettingsScreenKt.mobilePlaceholder;
        F6_2.a(settingsState.techMobile, mobileCallback, mobileModifier, false, false, null, null, mobilePlaceholder,
                null, null, null, null, null, false, null, mobileKeyboard, null, true, 0, 0, null, mobileShape, null,
                composer, 12583296, 12779520, 0, 6127480);
        PathAndTextHelpers.spacerWithHeight(modifier, dp8, composer, composerImpl, 1156160539);
        boolean passwordChanged = composerImpl.j(settingsViewModel);
        Object passwordAction = composerImpl.T();
        if (passwordChanged || passwordAction == x0.m_2.b) {
            passwordAction = new SetTechPasswordAction(settingsViewModel);
            composerImpl.o0(passwordAction);
        }
        c7.g_2 onPasswordChange = (c7.g_2) passwordAction;
        composerImpl.t(false);
        // Of the four fields, only the password field passes a transformation object. It passes no
        // options object.
        x1.E_2 passwordTransformation = new x1.E_2('\0', 1, null);
        J0.p_2 passwordModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        h0.g_2 passwordShape = h0.h_2.b(dp12);
        kotlin.jvm.functions.Function1 passwordCallback = (kotlin.jvm.functions.Function1) onPasswordChange;
        F0.d_2 passwordPlaceholder = ComposableSingletons$SettingsScreenKt.passwordPlaceholder;
        F6_2.a(settingsState.techPassword, passwordCallback, passwordModifier, false, false, null, null,
                passwordPlaceholder, null, null, null, null, null, false, passwordTransformation, null, null, true, 0, 0,
                null, passwordShape, null, composer, 12583296, 12582912, 0, 6143864);
        PathAndTextHelpers.spacerWithHeight(modifier, dp8, composer, composerImpl, 1156176376);
        boolean emailChanged = composerImpl.j(settingsViewModel);
        Object emailAction = composerImpl.T();
        if (emailChanged || emailAction == x0.m_2.b) {
            emailAction = new SetTechEmailAction(settingsViewModel);
            composerImpl.o0(emailAction);
        }
        c7.g_2 onEmailChange = (c7.g_2) emailAction;
        composerImpl.t(false);
        int emailKeyboardType = x1.v_2.h;
        b1_2 emailKeyboard = new b1_2(0, null, emailKeyboardType, 0, null, null, null, 123, null);
        J0.p_2 emailModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        h0.g_2 emailShape = h0.h_2.b(dp12);
        kotlin.jvm.functions.Function1 emailCallback = (kotlin.jvm.functions.Function1) onEmailChange;
        F0.d_2 emailPlaceholder = ComposableSingletons$SettingsScreenKt.lambda17;
        F6_2.a(settingsState.techEmail, emailCallback, emailModifier, false, false, null, null, emailPlaceholder, null,
                null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, emailShape, null, composer,
                12583296, 12779520, 0, 6127480);
        float dp10 = 10;
        // A 10 dp gap separates the last text field from the ROLE label.
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp10), composer);
        long labelSize = c5.z_2.b(10);
        w1.J_2 labelWeight = w1.J_2.i0;
        // The label colour is theme value q with 0.55F. labelWeight is reused for the areas
        // heading so the two headings match.
        la.b("ROLE", null, Q0.C_2.c(0.55F, s4_2.a(composer).q), labelSize, null, labelWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        float dp6 = 6;
        PathAndTextHelpers.spacerWithHeight(modifier, dp6, composer, composerImpl, 1156197527);
        boolean roleChanged = composerImpl.j(settingsViewModel);
        Object roleAction = composerImpl.T();
        if (roleChanged || roleAction == x0.m_2.b) {
            roleAction = new SetTechRoleAction(settingsViewModel);
            composerImpl.o0(roleAction);
        }
        c7.g_2 onRoleChange = (c7.g_2) roleAction;
        composerImpl.t(false);
        kotlin.jvm.functions.Function1 roleCallback = (kotlin.jvm.functions.Function1) onRoleChange;
        // Role changes go through SetTechRoleAction, which is cached under the same rule as the
        // text fields.
        SettingsScreenKt.RoleSelector(settingsState.techRole, roleCallback, composer, 0);
        // This group wraps the optional areas block. It is closed at 349 whether or not the list
        // was empty, so both paths leave the composer balanced.
        composerImpl.e0(1156202166);
        List areaOptions = settingsState.areaOptions;
        // When areaOptions is empty, the heading, the hint and all toggles are skipped. A list of
        // three Geofence entries gives three rows.
        if (!((Collection) areaOptions).isEmpty()) {
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp12), composer);
            long areasLabelSize = c5.z_2.b(10);
            la.b("ATTENDANCE AREAS", null, Q0.C_2.c(0.55F, s4_2.a(composer).q), areasLabelSize, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 2), composer);
            long hintSize = c5.z_2.b(11);
            la.b("Can mark attendance only inside selected area(s).", null, Q0.C_2.c(0.5F, s4_2.a(composer).q),
                    hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                    131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp6), composer);
            float dp4 = 4;
            // An inner column with 4 dp between rows. It uses the same start alignment and node
            // sequence as the outer column.
            a0.v_2 areasPolicy = a0.t_2.a(a0.d_2.j(dp4), startAlignment, composer, 6);
            int areasHash = b5_2.a(composer);
            H0_2 areasLocals = composerImpl.o();
            J0.p_2 areasMaterialized = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, areasPolicy, composer);
            P1.a(setLocals, areasLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), areasHash)) {
                ComposeOutlines.applyNodeUpdate(areasHash, composerImpl, areasHash, setHash);
            }
            P1.a(setModifier, areasMaterialized, composer);
            composerImpl.e0(1324355059);
            // The cast assumes every element is a Geofence. A row counts as selected when
            // techAreas contains that geofence's id.
            for (Geofence geofence : (List<Geofence>) areaOptions) {
                String id = geofence.getId();
                boolean contains = settingsState.techAreas.contains(id);
                // accent is declared inside the loop. The reassignment at 301 therefore affects
                // only this row's checkbox border, and the next row starts again from the original
                // value.
                long accent = Q0.E_2.c(4286331629L);
                J0.m_2 companion = J0.p_2.a_5;
                J0.p_2 clipped = w3_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), h0.h_2.b(dp10));
                float borderWidth = 1;
                composerImpl.e0(1324369409);
                long borderColor;
                // A selected row uses accent with 0.5F for the border and 0.06F for the
                // background. An unselected row uses theme value A with 0.25F for the border and
                // Q0.C_2.h for the background.
                if (contains) {
                    borderColor = Q0.C_2.c(0.5F, accent);
                } else {
                    borderColor = Q0.C_2.c(0.25F, s4_2.a(composer).A);
                }
                composerImpl.t(false);
                J0.p_2 bordered = V.u_2.a(clipped, borderWidth, borderColor, h0.h_2.b(dp10));
                long backgroundColor;
                if (contains) {
                    backgroundColor = Q0.C_2.c(0.06F, accent);
                } else {
                    backgroundColor = Q0.C_2.h;
                }
                h0_2 rectangle = i0_2.a;
                J0.p_2 withBackground = androidx.compose.foundation.a_2.b(bordered, backgroundColor, rectangle);
                composerImpl.e0(119150372);
                // The toggle callback is keyed on both settingsViewModel and geofence, so each row
                // caches its own ViewModelActions. The non-short-circuit | makes both checks run
                // on every pass.
                boolean toggleChanged = composerImpl.j(settingsViewModel) | composerImpl.h(geofence);
                Object toggleAction = composerImpl.T();
                if (toggleChanged || toggleAction == x0.m_2.b) {
                    toggleAction = new ViewModelActions(12, settingsViewModel, geofence);
                    composerImpl.o0(toggleAction);
                }
                U6.a_2 onToggle = (U6.a_2) toggleAction;
                composerImpl.t(false);
                // Padding of 10 dp on both axes is chained after the click handler, which wraps
                // the bordered, filled modifier. The padded area therefore stays inside the
                // tappable area.
                J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.d_2.c(withBackground, false, null, onToggle, 7), dp10, dp10);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
                int rowHash = b5_2.a(composer);
                H0_2 rowLocals = composerImpl.o();
                J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
                i1.H_2$a rowNodeFactory = l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$b rowSetMeasurePolicy = l_2.f;
                P1.a(rowSetMeasurePolicy, rowPolicy, composer);
                i1.l_2$d rowSetLocals = l_2.e_3;
                P1.a(rowSetLocals, rowLocals, composer);
                i1.l_2$a rowSetHash = l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                    ComposeOutlines.applyNodeUpdate(rowHash, composerImpl, rowHash, rowSetHash);
                }
                i1.l_2$c rowSetModifier = l_2.d_4;
                P1.a(rowSetModifier, rowMaterialized, composer);
                S0_2 rowScope = S0_2.a;
                // The checkbox is 18 dp with 4 dp corners. It is filled with accent when selected
                // and with Q0.C_2.h otherwise.
                J0.p_2 checkboxClip = w3_2.b(androidx.compose.foundation.layout.d_2.o(companion, 18), h0.h_2.b(dp4));
                long checkboxFill;
                if (contains) {
                    checkboxFill = accent;
                } else {
                    checkboxFill = Q0.C_2.h;
                }
                J0.p_2 checkboxBackground = androidx.compose.foundation.a_2.b(checkboxClip, checkboxFill, rectangle);
                float checkboxBorderWidth = (float) 1.5;
                if (!contains) {
                    accent = Q0.E_2.c(4288455599L);
                }
                // The border is 1.5 dp wide. It uses the original accent on selected rows and the
                // second fixed colour set just above on unselected rows.
                J0.p_2 checkboxModifier = V.u_2.a(checkboxBackground, checkboxBorderWidth, accent, h0.h_2.b(dp4));
                T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxHash = b5_2.a(composer);
                H0_2 boxLocals = composerImpl.o();
                J0.p_2 boxMaterialized = J0.r_2.d(checkboxModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(rowNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(rowSetMeasurePolicy, boxPolicy, composer);
                P1.a(rowSetLocals, boxLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                    ComposeOutlines.applyNodeUpdate(boxHash, composerImpl, boxHash, rowSetHash);
                }
                P1.a(rowSetModifier, boxMaterialized, composer);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                composerImpl.e0(-552504579);
                // The 12 dp check icon is drawn only on selected rows. Group -552504579 is closed
                // at 328 on both paths.
                if (contains) {
                    p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
                    W0.d_2 checkIcon = O_2.a();
                    m4_2.a(3504, 0, Q0.C_2.e, androidx.compose.foundation.layout.d_2.o(companion, dp12), checkIcon,
                            null, composer);
                }
                composerImpl.t(false);
                // Closes the checkbox box node; the t(true) at 344 then closes the row.
                composerImpl.t(true);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, dp10), composer);
                String name = geofence.getName();
                // A geofence with a null name is shown as "Area".
                if (name == null) {
                    name = "Area";
                }
                w1.J_2 nameWeight = w1.J_2.h0;
                long nameSize = c5.z_2.b(12);
                long nameColor = s4_2.a(composer).q;
                // The name gets a row-scope modifier built with 1.0F and true. The radius label
                // that follows gets no modifier.
                la.b(name, rowScope.b(companion, 1.0F, true), nameColor, nameSize, null, nameWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                // The radius text is built from getRadiusM with the " m" suffix, in a smaller size
                // and at 0.65F of theme value q.
                String radiusText = ComposeOutlines.radiusText(geofence.getRadiusM(), " m");
                long radiusSize = c5.z_2.b(11);
                la.b(radiusText, null, Q0.C_2.c(0.65F, s4_2.a(composer).q), radiusSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composerImpl.t(true);
            }
            // Closes the loop group 1324355059; the t(true) that follows closes the inner column
            // node.
            composerImpl.t(false);
            composerImpl.t(true);
        }
        composerImpl.t(false);
        composerImpl.e0(1156303901);
        // The error line appears only when techError is non-null. An empty string still adds the 6
        // dp gap and an empty line.
        if (settingsState.techError != null) {
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, dp6), composer);
            long errorColor = AppColors.ErrorColor;
            K0_2 errorStyle = s4_2.c(composer).l;
            // The error text takes its colour from AppColors.ErrorColor and its style from the
            // theme's l field.
            la.b(settingsState.techError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, errorStyle, composer, 384, 0, 65530);
        }
        composerImpl.t(false);
        // The key passed here opens the group that the t(false) at 362 closes once buttonText is
        // resolved.
        PathAndTextHelpers.spacerWithHeight(J0.p_2.a_5, dp10, composer, composerImpl, 1156314599);
        // The button shows no text while a technician is being added.
        String buttonText = settingsState.addingTech ? "" : I3_2.c(composer, com.ixtevik.flow.operator.R.string.settings_add_technician);
        composerImpl.t(false);
        composerImpl.e0(1156317945);
        boolean addChanged = composerImpl.j(settingsViewModel);
        Object addAction = composerImpl.T();
        // Same caching rule as the text fields: a new AddTechnicianAction is built only on a
        // changed view model or the sentinel.
        if (addChanged || addAction == x0.m_2.b) {
            addAction = new AddTechnicianAction(settingsViewModel);
            composerImpl.o0(addAction);
        }
        c7.g_2 onAdd = (c7.g_2) addAction;
        composerImpl.t(false);
        // The third argument is always false and the fourth is addingTech. The cached action is
        // cast to U6.a_2, the same type as the geofence toggle.
        SpeechComposables.showButton(buttonText, (U6.a_2) onAdd, false, settingsState.addingTech, null, composer,
                0, 20);
        // Closes the outer column node begun at 93. It only matches if every group and node opened
        // above has already been closed.
        composerImpl.t(true);
        z0_2 endMarker = x0.s_2.a;
        return kotlin.Unit.INSTANCE;
    }
}
