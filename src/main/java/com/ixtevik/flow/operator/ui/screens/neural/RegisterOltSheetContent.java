/*
 * Builds the body of a sheet for registering a discovered OLT: a title, the OLT's IP, text fields
 * for location, username, password, VLAN, SSA and circle, an optional error row, and a submit
 * button. Every field reads its value from the RegisterForm and writes through a reference object
 * that wraps NeuralDiscoverViewModel. That object is kept in a slot and rebuilt only when
 * impl.j(model) reports true or the slot holds the sentinel. The form's submitting flag is passed
 * negated to every field and swaps the button's "Register OLT" text for a "Registering…" row. The
 * shared passwordVisible state picks the password transformation and is also handed to the field's
 * trailing icon.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.neural.ui.NeuralDiscoverSetCircleRef;
import app.neural.ui.NeuralDiscoverSetSsaRef;
import app.neural.ui.NeuralDiscoverSubmitRef;
import app.neural.ui.NeuralSetPwdRef;
import app.neural.ui.NeuralSetVlanRef;
import app.neural.ui.PasswordLabels;
import app.neural.ui.SetLocationRef;
import app.neural.ui.SetUidRef;
import app.neural.ui.ToggleIconContent;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import app.networkmap.MapItemSelector;

import t0.F6_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.r6_2;

import app.theme.ThemeColors;

import x0.P1;

public final class RegisterOltSheetContent implements U6.o_2 {
    /**
     * Only its IP is read, and it is shown under the title; a null IP shows a dash placeholder
     * instead.
     */
    public final DiscoveredOlt discoveredOlt;
    /**
     * Read once per call as form; it supplies every field value, the submitting flag, the optional
     * error text and the two credentials that canSubmit checks.
     */
    public final NeuralDiscoverViewModel.RegisterForm uiState;
    /**
     * Wrapped by each of the seven references built in g (six field setters plus the submit
     * action); when impl.j(model) returns true, each of them is rebuilt around it.
     */
    public final NeuralDiscoverViewModel viewModel;
    /**
     * The same object goes to ToggleIconContent for the trailing icon, and its value is read on
     * each call to choose the password transformation.
     */
    public final x0.w0_2 passwordVisible;

    public RegisterOltSheetContent(DiscoveredOlt olt, NeuralDiscoverViewModel.RegisterForm form, NeuralDiscoverViewModel model, x0.w0_2 visible) {
        discoveredOlt = olt;
        uiState = form;
        viewModel = model;
        passwordVisible = visible;
    }

    /**
     * Casts o to the sheet scope, o1 to the composer and o2 to an int mask, and checks the scope
     * under the name "$this$ModalBottomSheet". It then emits a column whose children appear in
     * source order, so moving a block here moves it on screen.
     */
    @Override
    public final Object g(Object o, Object o1, Object o2) {
        a0.w_2 sheetScope = (a0.w_2) o;
        x0.n_2 composer = (x0.n_2) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        x0.o_2 skipping;
        // When (changed & 0x11) == 16 and J() is true, only X() runs and none of the sheet is
        // emitted. For example, changed = 16 gives 16 & 17 = 16 and takes this path, while changed
        // = 17 or 0 does not.
        if ((changed & 0x11) == 16 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            J0.m_2 base = J0.p_2.a_5;
            // d_2.e receives 1.0F before V.d1_2.c combines it with V.d1_2.b(composer).
            // paddedModifier then adds 20 all round and, with mask 7, sets only the fourth slot to
            // 24.
            J0.p_2 insetModifier = h5_2.a(V.d1_2.c(androidx.compose.foundation.layout.d_2.e(base, 1.0F), V.d1_2.b(composer)));
            D1.e_2.a_2 companion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.m(insetModifier, 20),
                    0.0F, 0.0F, 0.0F, 24, 7);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, J0.b_2.n, composer, 0);
            // The hash is read before the node is emitted so that the comparison with impl.T()
            // below has a value to test.
            int columnHash = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            x0.H0_2 columnLocals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = impl.b;
            // b5_2.c() runs first; if it returns, throw null raises a NullPointerException, so
            // nothing below runs without an applier. The same guard precedes every node emitted in
            // this method.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            // When impl.P is true a node is created through nodeFactory, otherwise r0() is called.
            // The policy, locals and modifier setters that follow run in both cases.
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, impl);
            l_2$a setHash = i1.l_2.g;
            // A.c_2.y runs only when impl.P is true or impl.T() differs from columnHash, so an
            // unchanged hash is not written again. Every later node repeats this check with its
            // own hash.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                A.c_2.y(columnHash, impl, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, impl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            w1.J_2 boldWeight = w1.J_2.j0;
            // Title at size 16 in boldWeight; the same weight is reused for both button labels.
            la.b("Register OLT", null, 0L, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    199686, 0, 131030);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(base, 4), impl);
            String ip = discoveredOlt.getIp();
            // A null IP becomes a dash, so la.b never receives null here.
            String ipText = ip == null ? "\u2014" : ip;
            long ipColor = ThemeColors.textSecondary(impl);
            long ipSize = c5.z_2.b(11);
            w1.t_2.H.getClass();
            la.b(ipText, null, ipColor, ipSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0,
                    130994);
            // Reused as the spacer after the IP, as the gap passed to V.Q0_2.D before the button,
            // and as the size of the progress element, so changing it moves all three.
            float sectionGap = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(base, sectionGap), impl);
            NeuralDiscoverViewModel.RegisterForm form = uiState;
            String location = form.getLocation();
            impl.e0(-825844827);
            NeuralDiscoverViewModel model = viewModel;
            // The stored reference is reused only when impl.j(model) is false and impl.T() returns
            // something other than the sentinel x0.m_2.b. Otherwise a new SetLocationRef(model) is
            // built and stored with o0. The username, password, VLAN, SSA, circle and submit
            // blocks follow the same rule, each under its own e0 key.
            boolean locationModelChanged = impl.j(model);
            Object locationRef = impl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberLocation: {
                if (!locationModelChanged) {
                    composerCompanion.getClass();
                    if (locationRef != x0.m_2.b) {
                        break rememberLocation;
                    }
                }
                locationRef = new SetLocationRef(model);
                impl.o0(locationRef);
            }
            c7.g_2 locationFunction = (c7.g_2) locationRef;
            impl.t(false);
            kotlin.jvm.functions.Function1 onLocationChange = (kotlin.jvm.functions.Function1) locationFunction;
            boolean registering = form.getSubmitting();
            // The last argument is !registering, so while form.getSubmitting() is true every
            // OltTextField call here receives false.
            NeuralDiscoverContent.OltTextField(0, 6, 16, onLocationChange, "Location", location, impl, !registering);
            // Used for the spacers between fields, as the spacing of both two-cell rows and as an
            // argument to the progress text's size call.
            float fieldGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(base, fieldGap), impl);
            a0.d_2.h_2 rowArrangement = a0.d_2.j(fieldGap);
            J0.g_2.b_2 rowAlignment = J0.b_2.k;
            // The credentials row holds two boxes, username then password. Each box gets
            // rowScope.b(base, 1.0F, true), the same arguments, so that the two cells share the
            // row alike.
            app.layout.Q0_2 credentialsRowPolicy = app.layout.O0_2.a(rowArrangement, rowAlignment, impl, 6);
            // Unlike the column, which used b5_2.a(composer), the row and box nodes read their
            // hash from impl.Q.
            int credentialsRowHash = impl.Q;
            x0.H0_2 credentialsRowLocals = impl.o();
            J0.p_2 credentialsRowModifier = J0.r_2.d(base, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, credentialsRowPolicy, impl);
            P1.a(setLocals, credentialsRowLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), credentialsRowHash)) {
                A.c_2.y(credentialsRowHash, impl, credentialsRowHash, setHash);
            }
            P1.a(setModifier, credentialsRowModifier, impl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 usernameCellModifier = rowScope.b(base, 1.0F, true);
            J0.g_2 topStart = J0.b_2.b;
            app.density.T_2 usernameBoxPolicy = a0.n_2.e(topStart, false);
            int usernameBoxHash = impl.Q;
            x0.H0_2 usernameBoxLocals = impl.o();
            J0.p_2 usernameBoxModifier = J0.r_2.d(usernameCellModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, usernameBoxPolicy, impl);
            P1.a(setLocals, usernameBoxLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), usernameBoxHash)) {
                A.c_2.y(usernameBoxHash, impl, usernameBoxHash, setHash);
            }
            P1.a(setModifier, usernameBoxModifier, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            impl.e0(-2004150274);
            boolean usernameModelChanged = impl.j(model);
            Object usernameRef = impl.T();
            rememberUsername: {
                if (!usernameModelChanged) {
                    composerCompanion.getClass();
                    if (usernameRef != x0.m_2.b) {
                        break rememberUsername;
                    }
                }
                usernameRef = new SetUidRef(model);
                impl.o0(usernameRef);
            }
            c7.g_2 usernameFunction = (c7.g_2) usernameRef;
            impl.t(false);
            // The username comes from form.getUid(), the same value canSubmit requires to be
            // non-blank.
            NeuralDiscoverContent.OltTextField(0, 6, 16, (kotlin.jvm.functions.Function1) usernameFunction, "Username", form.getUid(), impl, !registering);
            impl.t(true);
            J0.p_2 passwordCellModifier = rowScope.b(base, 1.0F, true);
            app.density.T_2 passwordBoxPolicy = a0.n_2.e(topStart, false);
            int passwordBoxHash = impl.Q;
            x0.H0_2 passwordBoxLocals = impl.o();
            J0.p_2 passwordBoxModifier = J0.r_2.d(passwordCellModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, passwordBoxPolicy, impl);
            P1.a(setLocals, passwordBoxLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), passwordBoxHash)) {
                A.c_2.y(passwordBoxHash, impl, passwordBoxHash, setHash);
            }
            P1.a(setModifier, passwordBoxModifier, impl);
            impl.e0(-2004142818);
            boolean passwordModelChanged = impl.j(model);
            Object passwordRef = impl.T();
            rememberPassword: {
                if (!passwordModelChanged) {
                    composerCompanion.getClass();
                    if (passwordRef != x0.m_2.b) {
                        break rememberPassword;
                    }
                }
                passwordRef = new NeuralSetPwdRef(model);
                impl.o0(passwordRef);
            }
            c7.g_2 passwordFunction = (c7.g_2) passwordRef;
            impl.t(false);
            boolean enabled = !registering;
            x0.w0_2 visibleState = passwordVisible;
            // Show the password in clear text only while the visibility toggle is on
            x1.X_2 transformation;
            // A true value selects x1.W_2.b, and false builds a new x1.E_2 with mask 1. The choice
            // is made on every call, so flipping passwordVisible through the trailing icon changes
            // it on the next call.
            if ((Boolean) visibleState.getValue()) {
                x1.X_2.g0.getClass();
                transformation = x1.W_2.b;
            } else {
                transformation = new x1.E_2('\0', 1, null);
            }
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // The same height is reused for the submit button, so the password field and the
            // button stay the same height.
            float fieldHeight = 46;
            J0.p_2 passwordFieldModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, fieldHeight);
            // Also used as the spacer before the error row, so changing the corner radius changes
            // that gap too.
            float cornerRadius = 10;
            h0.g_2 fieldShape = h0.h_2.b(cornerRadius);
            Object keyboardDefaults = i0.b1_2.h;
            x1.v_2.b.getClass();
            int passwordKeyboard = x1.v_2.i;
            // Only the keyboard type slot is given (passwordKeyboard), and mask 123 leaves the
            // remaining slots to their defaults.
            i0.b1_2 keyboardOptions = new i0.b1_2(0, null, passwordKeyboard, 0, null, null, null, 123, null);
            r6_2 fieldDefaults = r6_2.a;
            long accent = ThemeColors.accent;
            fieldDefaults.getClass();
            // Only accent is passed, and the mask 2147481599 leaves every other colour slot at its
            // default.
            W9 fieldColors = r6_2.d(0L, 0L, 0L, 0L, accent, 0L, 0L, 0L, 0L, impl, 2147481599);
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordFunction;
            PasswordLabels.INSTANCE.getClass();
            F0.d_2 placeholder = PasswordLabels.passwordLabelContent;
            F0.d_2 trailingIcon = F0.e_2.c(1675682396, new ToggleIconContent(visibleState), impl);
            // Takes its value from form.getPwd(), the second credential checked by canSubmit, and
            // its enabled flag from !registering like the other fields.
            F6_2.a(form.getPwd(), onPasswordChange, passwordFieldModifier, enabled, false, null, null, placeholder, null, trailingIcon, null, null, null, false,
                    transformation, keyboardOptions, null, true, 0,
                    0, null, fieldShape, fieldColors, impl, 817889664, 12779520, 0, 1916272);
            // The first call follows the password box and the second follows the credentials row,
            // the reverse of the order in which they were opened with i0.
            impl.t(true);
            impl.t(true);
            D1.e_2.a_2 companion2 = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(base, fieldGap), impl);
            impl.e0(-825781951);
            boolean vlanModelChanged = impl.j(model);
            Object vlanRef = impl.T();
            rememberVlan: {
                if (!vlanModelChanged) {
                    composerCompanion.getClass();
                    if (vlanRef != x0.m_2.b) {
                        break rememberVlan;
                    }
                }
                vlanRef = new NeuralSetVlanRef(model);
                impl.o0(vlanRef);
            }
            c7.g_2 vlanFunction = (c7.g_2) vlanRef;
            impl.t(false);
            kotlin.jvm.functions.Function1 onVlanChange = (kotlin.jvm.functions.Function1) vlanFunction;
            // This is the only field given x1.v_2.e and the flags 24582 and 0 instead of 0, 6 and
            // 16.
            NeuralDiscoverContent.OltTextField(x1.v_2.e, 24582, 0, onVlanChange, "VLAN", form.getVlan(), impl, !registering);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(base, fieldGap), impl);
            app.layout.Q0_2 circuitRowPolicy = app.layout.O0_2.a(a0.d_2.j(fieldGap), rowAlignment, impl, 6);
            x0.z0_2 compositionLocal2 = x0.s_2.a;
            int circuitRowHash = impl.Q;
            x0.H0_2 circuitRowLocals = impl.o();
            J0.p_2 circuitRowModifier = J0.r_2.d(base, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, circuitRowPolicy, impl);
            P1.a(setLocals, circuitRowLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), circuitRowHash)) {
                A.c_2.y(circuitRowHash, impl, circuitRowHash, setHash);
            }
            P1.a(setModifier, circuitRowModifier, impl);
            J0.p_2 ssaCellModifier = rowScope.b(base, 1.0F, true);
            app.density.T_2 ssaBoxPolicy = a0.n_2.e(topStart, false);
            int ssaBoxHash = impl.Q;
            x0.H0_2 ssaBoxLocals = impl.o();
            J0.p_2 ssaBoxModifier = J0.r_2.d(ssaCellModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, ssaBoxPolicy, impl);
            P1.a(setLocals, ssaBoxLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), ssaBoxHash)) {
                A.c_2.y(ssaBoxHash, impl, ssaBoxHash, setHash);
            }
            P1.a(setModifier, ssaBoxModifier, impl);
            impl.e0(-2004086658);
            boolean ssaModelChanged = impl.j(model);
            Object ssaRef = impl.T();
            rememberSsa: {
                if (!ssaModelChanged) {
                    composerCompanion.getClass();
                    if (ssaRef != x0.m_2.b) {
                        break rememberSsa;
                    }
                }
                ssaRef = new NeuralDiscoverSetSsaRef(model);
                impl.o0(ssaRef);
            }
            c7.g_2 ssaFunction = (c7.g_2) ssaRef;
            impl.t(false);
            // SSA and circle read the public fields form.ssa and form.circle directly, whereas the
            // other fields use getters.
            NeuralDiscoverContent.OltTextField(0, 6, 16, (kotlin.jvm.functions.Function1) ssaFunction, "SSA", form.ssa, impl, !registering);
            impl.t(true);
            J0.p_2 circleCellModifier = rowScope.b(base, 1.0F, true);
            app.density.T_2 circleBoxPolicy = a0.n_2.e(topStart, false);
            int circleBoxHash = impl.Q;
            x0.H0_2 circleBoxLocals = impl.o();
            J0.p_2 circleBoxModifier = J0.r_2.d(circleCellModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, circleBoxPolicy, impl);
            P1.a(setLocals, circleBoxLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), circleBoxHash)) {
                A.c_2.y(circleBoxHash, impl, circleBoxHash, setHash);
            }
            P1.a(setModifier, circleBoxModifier, impl);
            impl.e0(-2004081375);
            boolean circleModelChanged = impl.j(model);
            Object circleRef = impl.T();
            rememberCircle: {
                if (!circleModelChanged) {
                    composerCompanion.getClass();
                    if (circleRef != x0.m_2.b) {
                        break rememberCircle;
                    }
                }
                circleRef = new NeuralDiscoverSetCircleRef(model);
                impl.o0(circleRef);
            }
            c7.g_2 circleFunction = (c7.g_2) circleRef;
            impl.t(false);
            NeuralDiscoverContent.OltTextField(0, 6, 16, (kotlin.jvm.functions.Function1) circleFunction, "Circle", form.circle, impl, !registering);
            r0.r_2.s(impl, true, true, -825764311);
            // The spacer, icon and text are emitted only when form.error is non-null; when it is
            // null the form goes straight to the gap before the button.
            if (form.error != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(base, cornerRadius), impl);
                app.layout.Q0_2 errorRowPolicy = app.layout.O0_2.a(a0.d_2.b, rowAlignment, impl, 48);
                int errorRowHash = impl.Q;
                x0.H0_2 errorRowLocals = impl.o();
                J0.p_2 errorRowModifier = J0.r_2.d(base, impl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, errorRowPolicy, impl);
                P1.a(setLocals, errorRowLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), errorRowHash)) {
                    A.c_2.y(errorRowHash, impl, errorRowHash, setHash);
                }
                P1.a(setModifier, errorRowModifier, impl);
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                W0.d_2 errorIcon = r0.o0_2.a();
                long errorColor = ThemeColors.errorColor;
                // The icon is sized 13 and drawn in the same errorColor as the message beside it.
                m4_2.a(3504, 0, errorColor, androidx.compose.foundation.layout.d_2.o(base, 13), errorIcon, null, impl);
                long errorSize = V.Q0_2.c(base, 6, impl, 10);
                la.b(form.error, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3456,
                        0, 131058);
                impl.t(true);
            }
            V.Q0_2.D(impl, false, base, sectionGap, impl);
            // Submitting needs an idle form with both credentials filled in
            boolean canSubmit;
            // For example, uid "admin" with pwd "   " fails because isBlank is true for
            // whitespace, and a filled form with getSubmitting() true also fails.
            if (!registering && (!kotlin.text.StringsKt.isBlank(form.getUid()) && !kotlin.text.StringsKt.isBlank(form.getPwd()))) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            J0.p_2 buttonModifier = w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), fieldHeight), h0.h_2.b(12));
            J0.p_2 backgroundModifier;
            // When submit is possible, a MapItemSelector(28) is stored once when the slot holds
            // the sentinel. It has no model check, so later calls reuse it. Each path opens its
            // own e0 key and closes it with t(false).
            if (canSubmit) {
                impl.e0(-825738487);
                impl.e0(-825738146);
                Object drawLambda = impl.T();
                composerCompanion.getClass();
                if (drawLambda == x0.m_2.b) {
                    drawLambda = new MapItemSelector(28);
                    impl.o0(drawLambda);
                }
                kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawLambda;
                impl.t(false);
                backgroundModifier = androidx.compose.ui.draw.a_2.a(base, drawBlock);
                impl.t(false);
            } else {
                impl.e0(-825735616);
                // When submit is not possible, the background instead gets 0.4F with
                // ThemeColors.textSecondary and Q0.i0_2.a.
                backgroundModifier = androidx.compose.foundation.a_2.b(base, Q0.C_2.c(0.4F, ThemeColors.textSecondary(impl)), Q0.i0_2.a);
                impl.t(false);
            }
            // Applied after the height (fieldHeight) and the shape from h0.h_2.b(12), so both
            // background variants share that size and shape.
            J0.p_2 styledButton = buttonModifier.p(backgroundModifier);
            impl.e0(-825731576);
            boolean submitModelChanged = impl.j(model);
            Object submitRef = impl.T();
            rememberSubmit: {
                if (!submitModelChanged) {
                    composerCompanion.getClass();
                    if (submitRef != x0.m_2.b) {
                        break rememberSubmit;
                    }
                }
                submitRef = new NeuralDiscoverSubmitRef(model);
                impl.o0(submitRef);
            }
            U6.a_2 onSubmit = (U6.a_2) submitRef;
            impl.t(false);
            // The same canSubmit value that picked the background is passed next to onSubmit here,
            // keeping the look and this call in step.
            J0.p_2 clickableButton = androidx.compose.foundation.d_2.c(styledButton, canSubmit, null, onSubmit, 6);
            app.density.T_2 buttonBoxPolicy = a0.n_2.e(J0.b_2.f, false);
            int buttonBoxHash = impl.Q;
            x0.H0_2 buttonBoxLocals = impl.o();
            J0.p_2 buttonBoxModifier = J0.r_2.d(clickableButton, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, buttonBoxPolicy, impl);
            P1.a(setLocals, buttonBoxLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), buttonBoxHash)) {
                A.c_2.y(buttonBoxHash, impl, buttonBoxHash, setHash);
            }
            P1.a(setModifier, buttonBoxModifier, impl);
            // While registering, a row holds f7_2.a sized by sectionGap and the text
            // "Registering…", both in Q0.C_2.e. Otherwise the label "Register OLT" is shown at
            // size 13. Each branch opens a different e0 key and closes it with t(false).
            if (registering) {
                impl.e0(-794937904);
                J0.g_2.b_2 progressAlignment = J0.b_2.l;
                app.layout.Q0_2 progressRowPolicy = app.layout.O0_2.a(a0.d_2.b, progressAlignment, impl, 48);
                int progressRowHash = impl.Q;
                x0.H0_2 progressRowLocals = impl.o();
                J0.p_2 progressRowModifier = J0.r_2.d(base, impl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, progressRowPolicy, impl);
                P1.a(setLocals, progressRowLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), progressRowHash)) {
                    A.c_2.y(progressRowHash, impl, progressRowHash, setHash);
                }
                P1.a(setModifier, progressRowModifier, impl);
                Q0.C_2.b.getClass();
                long contentColor = Q0.C_2.e;
                f7_2.a((float) 1.5, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(base, sectionGap), impl);
                la.b("Registering\u2026", null, contentColor, V.Q0_2.c(base, fieldGap, impl, 12), null, boldWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 200070, 0, 131026);
                impl.t(true);
                impl.t(false);
            } else {
                impl.e0(-794530905);
                Q0.C_2.b.getClass();
                la.b("Register OLT", null, Q0.C_2.e, c5.z_2.b(13), null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 200070, 0, 131026);
                impl.t(false);
            }
            // The first call follows the button box and the second follows the outer column,
            // closing them in reverse order of their i0 calls.
            impl.t(true);
            impl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
