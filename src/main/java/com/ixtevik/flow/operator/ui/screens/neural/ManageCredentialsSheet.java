/*
 * Builds the contents of a credentials sheet for one OLT, with the receiver checked under the name
 * "$this$ModalBottomSheet". The sheet holds a title, a header from OltSummary, an EPON/GPON mode
 * selector, user and password inputs, the outcome of the last verification and a submit button.
 * Every shown value is read from the CredentialSheetState and OltSummary given to the constructor,
 * and input goes out through the stored callbacks; all fields are final, so the class holds no
 * mutable state. The single method g walks the layout top to bottom, opening each nested block
 * with the same applier check and node sequence and matching it with a t(true) in reverse order.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.OltSummary;

import app.neural.ui.CredentialFields;

import app.marketing.StringCallbackAction;

import app.networkmap.MapItemSelector;

import t0.F6_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.r6_2;

import app.theme.ThemeColors;

import x0.P1;

/**
 * Holds one snapshot of sheet data plus the callbacks, and g reads them on each pass. To show new
 * values, such as edited text or a new verification result, the caller has to supply a new state,
 * because nothing in g writes any field.
 */
public final class ManageCredentialsSheet implements U6.o_2 {
    public final NeuralHomeViewModel.CredentialSheetState $state;
    /**
     * When true, the mode chips, both inputs and the submit button get a disabled flag, and the
     * button label becomes "Verifying…".
     */
    public final boolean $inProgress;
    /**
     * Given to the user input together with state.uid; typed text only shows once state.uid holds
     * it.
     */
    public final kotlin.jvm.functions.Function1 $onUserChange;
    /**
     * Given to the password input together with state.pwd, in the same way as the user callback.
     */
    public final kotlin.jvm.functions.Function1 $onSecretChange;
    /**
     * Bound to the submit button, which is clickable only while canSubmit is true. The "Update &
     * Verify" label therefore triggers this callback, not $onVerifyClick.
     */
    public final U6.a_2 $onSaveClick;
    /**
     * Supplies location, IP, type and chipset for the header. It is dereferenced without a check,
     * so a null summary fails inside g rather than in the constructor.
     */
    public final OltSummary $summary;
    /**
     * Wrapped per chip, together with that chip's mode string, in a StringCallbackAction. That
     * wrapper is built anew only when this reference or the mode changes.
     */
    public final kotlin.jvm.functions.Function1 $onModeSelect;
    /**
     * Used only by the NeuralStatusIcon placed as trailing content of the password input, never by
     * the submit button.
     */
    public final U6.a_2 $onVerifyClick;

    /**
     * Stores all eight arguments without checks. Null values surface later in g, for example at
     * summary.getLocation() or at the switch on state.state.
     */
    public ManageCredentialsSheet(NeuralHomeViewModel.CredentialSheetState state, boolean inProgress, kotlin.jvm.functions.Function1 onUserChange, kotlin.jvm.functions.Function1 onSecretChange, U6.a_2 onSaveClick, OltSummary summary, kotlin.jvm.functions.Function1 onModeSelect, U6.a_2 onVerifyClick) {
        this.$state = state;
        this.$inProgress = inProgress;
        this.$onUserChange = onUserChange;
        this.$onSecretChange = onSecretChange;
        this.$onSaveClick = onSaveClick;
        this.$summary = summary;
        this.$onModeSelect = onModeSelect;
        this.$onVerifyClick = onVerifyClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        a0.w_2 sheetScope = (a0.w_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Rejects a null scope before any layout work starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        x0.o_2 skipComposer;
        // The body is skipped only when the masked bits equal 16 and J() returns true. For
        // example, changed = 16 gives 16 & 0x11 = 16, so J() decides, while changed = 17 gives 17
        // and the layout is built. skipComposer is assigned only when the first test fails, and
        // the else branch is reached only after that assignment, so X() always has a value to work
        // on.
        if ((changed & 0x11) != 16 || !(skipComposer = (x0.o_2) composer).J()) {
            x0.z0_2 sheetLocal = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 scrollModifier = h5_2.a(V.d1_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), V.d1_2.b(composer)));
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            // Padding of 20 is applied first, then a bottom value of 16 through q with mask 7.
            // largeSpacing shares that 16 and later sets the gaps above the "OLT Type" label and
            // the submit button.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(scrollModifier, 20);
            float bottomPadding;
            float largeSpacing = bottomPadding = 16;
            J0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(paddedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            // Outer column policy. topArrangement and startAlignment are reused for the
            // location/IP column, so changing them here changes both.
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
            // Only this outer block takes its key hash from b5_2.a; every nested block below reads
            // composerImpl.Q instead.
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(columnModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // If b is null, b5_2.c() runs and throw null follows, so no node is started without an
            // applier. Each nested block repeats this guard on the same applier variable.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P chooses between n with the node factory and r0(). Every factory variable in this
            // method holds i1.l_2.b_4, so all blocks follow the same path.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            // The order is fixed for every block: measure policy, then locals, then the key hash,
            // then the materialized modifier.
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or the value read back from T() differs.
            // If it matches, the write is skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            // Title at size 16 with weight j0. The same weight is reused for chip labels, the
            // verified line and both button labels.
            la.b("Manage Credentials", null, 0L, titleSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199686, 0, 131030);
            float sectionSpacing = 12;
            // A 12-unit gap under the title. sectionSpacing also spaces the inputs and sets the
            // submit button's corner size.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, sectionSpacing), composerImpl);

            // Header row: OLT location and IP on the left, vendor badge on the right
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The location/IP column gets rowScope.b with 1.0F and true, the same call each mode
            // chip uses, so the type badge only keeps what that column leaves free.
            J0.p_2 infoModifier = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 infoPolicy = a0.t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int infoKeyHash = composerImpl.Q;
            x0.H0_2 infoLocals = composerImpl.o();
            J0.p_2 infoMaterialized = J0.r_2.d(infoModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, infoPolicy, composerImpl);
            P1.a(setLocals, infoLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), infoKeyHash)) {
                A.c_2.y(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            P1.a(setModifier, infoMaterialized, composerImpl);
            OltSummary summary = this.$summary;
            String location = summary.getLocation();
            // Only null is replaced by "Unknown"; an empty location string is passed through and
            // shows nothing.
            String locationText = location == null ? "Unknown" : location;
            long locationSize = c5.z_2.b(13);
            w1.J_2 mediumWeight = w1.J_2.i0;
            la.b(locationText, null, 0L, locationSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131030);
            String ip = summary.getIp();
            String ipText = ip == null ? "\u2014" : ip;
            long ipColor = ThemeColors.outlineColor(composerImpl);
            long ipSize = c5.z_2.b(11);
            w1.t_2.H.getClass();
            la.b(ipText, null, ipColor, ipSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 3072, 0, 130994);
            // This t(true) matches the location/IP column; the next one after the badge matches
            // the header row.
            composerImpl.t(true);
            // The badge gets both type and chipset from the summary, not the chipset currently
            // chosen in the sheet state.
            NeuralOltScreensKt.oltTypeBadge(summary.getType(), summary.getChipset(), composerImpl, 0);
            composerImpl.t(true);
            // labelSize comes from A.c_2.f, which also receives largeSpacing 16 and 11. Its long
            // result fills the size slot that the other texts fill with c5.z_2.b.
            long labelSize = A.c_2.f(modifierCompanion, largeSpacing, composerImpl, 11);
            la.b("OLT Type", null, ThemeColors.outlineColor(composerImpl), labelSize, null, mediumWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);

            // Segmented selector for the OLT mode
            float smallSpacing = 6;
            J0.p_2 selectorBase = A.c_2.g(modifierCompanion, smallSpacing, composerImpl, modifierCompanion, 1.0F);
            float cornerSize = 10;
            // Selector background: the outline color at alpha 0.1 with corner size 10. The padding
            // of 3 is reused as the spacing between chips.
            J0.p_2 selectorBackground = androidx.compose.foundation.a_2.b(w3_2.b(selectorBase, h0.h_2.b(cornerSize)),
                    Q0.C_2.c(0.1F, ThemeColors.outlineColor(composerImpl)), Q0.i0_2.a);
            float selectorPadding = 3;
            J0.p_2 selectorModifier = androidx.compose.foundation.layout.b_2.m(selectorBackground, selectorPadding);
            app.layout.Q0_2 selectorPolicy = app.layout.O0_2.a(a0.d_2.j(selectorPadding), J0.b_2.k, composerImpl, 6);
            x0.z0_2 selectorLocal = x0.s_2.a;
            int selectorKeyHash = composerImpl.Q;
            x0.H0_2 selectorLocals = composerImpl.o();
            J0.p_2 selectorMaterialized = J0.r_2.d(selectorModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, selectorPolicy, composerImpl);
            P1.a(setLocals, selectorLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), selectorKeyHash)) {
                A.c_2.y(selectorKeyHash, composerImpl, selectorKeyHash, setKeyHash);
            }
            P1.a(setModifier, selectorMaterialized, composerImpl);
            // Group key around the chip loop, matched by the t(false) right after the loop. Each
            // e0 in g has a matching t(false) on every path, and that pairing must stay balanced
            // when calls are added or removed.
            composerImpl.e0(-1787001607);
            x0.m_2 composerCompanion = x0.n_2.a;
            NeuralHomeViewModel.CredentialSheetState state = this.$state;
            boolean inProgress = this.$inProgress;
            // Exactly two chips in fixed order. A chip is selected when state.chipset equals its
            // mode ignoring case, so "gpon" selects GPON. A null or unrelated chipset, such as
            // "XGS", selects neither chip.
            for (String mode : (Iterable<String>) kotlin.collections.CollectionsKt.listOf(new String[]{"EPON", "GPON"})) {
                boolean selected = kotlin.text.StringsKt.equals(state.chipset, mode, true);
                J0.m_2 chipCompanion = J0.p_2.a_5;
                J0.p_2 chipBackground = chipCompanion;
                J0.p_2 chipWeighted = rowScope.b(chipCompanion, 1.0F, true);
                D1.e_2.a_2 chipUnitCompanion = D1.e_2.L;
                // Each chip is 36 high and shares the row width through the same weight call as
                // the header column.
                J0.p_2 chipModifier = app.callcenter.ui.Z_2.b(8, androidx.compose.foundation.layout.d_2.g(chipWeighted, 36), composerImpl, -1786990470);
                if (selected) {
                    // Only the selected chip extends its background through
                    // androidx.compose.ui.draw.a_2.a. The MapItemSelector(23) is created once,
                    // when the value read back equals x0.m_2.b, and is stored with o0 so later
                    // passes reuse it.
                    Object cachedDraw = V.Q0_2.h(composerImpl, -2091904151, composerCompanion);
                    if (cachedDraw == x0.m_2.b) {
                        cachedDraw = new MapItemSelector(23);
                        composerImpl.o0(cachedDraw);
                    }
                    kotlin.jvm.functions.Function1 drawSelected = (kotlin.jvm.functions.Function1) cachedDraw;
                    composerImpl.t(false);
                    chipBackground = androidx.compose.ui.draw.a_2.a(chipBackground, drawSelected);
                }
                composerImpl.t(false);
                J0.p_2 chipStyled = chipModifier.p(chipBackground);
                // Chips remain visible while a request runs but are built with enabled set to
                // false.
                boolean chipEnabled = !inProgress;
                composerImpl.e0(-2091898471);
                kotlin.jvm.functions.Function1 onModeSelect = this.$onModeSelect;
                // The bitwise | makes both h calls run on every pass, so the call sequence stays
                // the same whichever argument changed.
                boolean callbackChanged = composerImpl.h(onModeSelect) | composerImpl.h(mode);
                Object cachedClick = composerImpl.T();
                if (callbackChanged || cachedClick == x0.m_2.b) {
                    cachedClick = new StringCallbackAction(4, mode, onModeSelect);
                    composerImpl.o0(cachedClick);
                }
                U6.a_2 onChipClick = (U6.a_2) cachedClick;
                composerImpl.t(false);
                // The chip click goes through the cached StringCallbackAction, so tapping GPON
                // hands "GPON" to onModeSelect.
                J0.p_2 chipClickable = androidx.compose.foundation.d_2.c(chipStyled, chipEnabled, null, onChipClick, 6);
                J0.e_2.a.getClass();
                app.density.T_2 chipPolicy = a0.n_2.e(J0.b_2.f, false);
                x0.z0_2 chipLocal = x0.s_2.a;
                int chipKeyHash = composerImpl.Q;
                x0.H0_2 chipLocals = composerImpl.o();
                J0.p_2 chipMaterialized = J0.r_2.d(chipClickable, composerImpl);
                i1.m_2.O.getClass();
                i1.H_2$a chipFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(chipFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, chipPolicy, composerImpl);
                P1.a(i1.l_2.e_3, chipLocals, composerImpl);
                i1.l_2$a chipSetKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKeyHash)) {
                    A.c_2.y(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                }
                P1.a(i1.l_2.d_4, chipMaterialized, composerImpl);
                androidx.compose.foundation.layout.c_2 chipBoxScope = androidx.compose.foundation.layout.c_2.a;
                long chipTextSize = c5.z_2.b(12);
                w1.J_2.L.getClass();
                w1.J_2 chipFontWeight = w1.J_2.j0;
                composerImpl.e0(-41276919);
                long chipTextColor;
                // The selected chip's label takes color Q0.C_2.e; the other chip uses the outline
                // color.
                if (selected) {
                    Q0.C_2.b.getClass();
                    chipTextColor = Q0.C_2.e;
                } else {
                    chipTextColor = ThemeColors.outlineColor(composerImpl);
                }
                composerImpl.t(false);
                la.b(mode, null, chipTextColor, chipTextSize, null, chipFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199680, 0, 131026);
                // Matches the chip box opened in this iteration, so each pass through the loop
                // leaves the block count unchanged.
                composerImpl.t(true);
            }
            composerImpl.t(false);
            // Matches the selector row; the header row and location column were matched earlier.
            composerImpl.t(true);

            // Credential inputs
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 fieldUnitCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, sectionSpacing), composerImpl);
            // Both inputs are disabled while inProgress is true, so values cannot change during a
            // verification.
            String user = state.uid;
            boolean enabled = !inProgress;
            J0.p_2 userModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Object keyboardDefaults = i0.b1_2.h;
            x1.v_2.b.getClass();
            int textKeyboard = x1.v_2.d;
            // The two options objects differ only in the keyboard constant: x1.v_2.d here and
            // x1.v_2.i for the password.
            i0.b1_2 userOptions = new i0.b1_2(0, null, textKeyboard, 0, null, null, null, 123, null);
            h0.g_2 userShape = h0.h_2.b(cornerSize);
            r6_2 fieldDefaults = r6_2.a;
            long highlight = ThemeColors.highlight;
            fieldDefaults.getClass();
            // Only highlight is set; every other color slot receives 0L, with the mask 2147481599
            // passed as the last argument.
            W9 userColors = r6_2.d(0L, 0L, 0L, 0L, highlight, 0L, 0L, 0L, 0L, composerImpl, 2147481599);
            CredentialFields.INSTANCE.getClass();
            F0.d_2 userPlaceholder = CredentialFields.usernameContent;
            F6_2.a(user, this.$onUserChange, userModifier, enabled, false, null, null, userPlaceholder, null, null, null, null,
                    null, false, null, userOptions, null, true, 0, 0, null, userShape, userColors, composerImpl, 12583296,
                    12779520, 0, 1933168);
            float fieldSpacing = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, fieldSpacing), composerImpl);
            x1.X_2 transformation;
            // When showPwd is true, the shared x1.W_2.b is used; otherwise a new x1.E_2 is built
            // on each pass.
            if (state.showPwd) {
                x1.X_2.g0.getClass();
                transformation = x1.W_2.b;
            } else {
                transformation = new x1.E_2('\0', 1, null);
            }
            J0.p_2 passwordModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            int passwordKeyboard = x1.v_2.i;
            i0.b1_2 passwordOptions = new i0.b1_2(0, null, passwordKeyboard, 0, null, null, null, 123, null);
            h0.g_2 passwordShape = h0.h_2.b(cornerSize);
            W9 passwordColors = r6_2.d(0L, 0L, 0L, 0L, highlight, 0L, 0L, 0L, 0L, composerImpl, 2147481599);
            F0.d_2 passwordPlaceholder = CredentialFields.passwordContent;
            U6.a_2 onVerifyClick = this.$onVerifyClick;
            // The trailing content wraps NeuralStatusIcon with onVerifyClick and the whole state
            // under a fixed key, so the password input is the only place that reaches the verify
            // callback.
            F0.d_2 trailingIcon = F0.e_2.c(-2096669009, new NeuralStatusIcon(onVerifyClick, state), composerImpl);
            // Same shape, colors and enabled flag as the user input; it adds the transformation,
            // the password keyboard options and the trailing icon.
            F6_2.a(state.pwd, this.$onSecretChange, passwordModifier, enabled, false, null, null, passwordPlaceholder, null,
                    trailingIcon, null, null, null, false, transformation, passwordOptions, null, true, 0, 0, null,
                    passwordShape, passwordColors, composerImpl, 817889664, 12779520, 0, 1916272);

            // Result of the last verification
            switch (state.state) {
                case Verified:
                    {
                        composerImpl.e0(-795697154);
                        // The 10-unit corner size is reused as the gap above the result row.
                        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, cornerSize), composerImpl);
                        J0.e_2.a.getClass();
                        J0.g_2.b_2 verifiedAlignment = J0.b_2.l;
                        a0.d_2.a.getClass();
                        app.layout.Q0_2 verifiedPolicy = app.layout.O0_2.a(a0.d_2.b, verifiedAlignment, composerImpl, 48);
                        x0.z0_2 verifiedLocal = x0.s_2.a;
                        int verifiedKeyHash = composerImpl.Q;
                        x0.H0_2 verifiedLocals = composerImpl.o();
                        J0.p_2 verifiedMaterialized = J0.r_2.d(modifier, composerImpl);
                        i1.m_2.O.getClass();
                        i1.H_2$a verifiedFactory = i1.l_2.b_4;
                        if (applier == null) {
                            b5_2.c();
                            throw null;
                        }
                        composerImpl.i0();
                        if (composerImpl.P) {
                            composerImpl.n(verifiedFactory);
                        } else {
                            composerImpl.r0();
                        }
                        P1.a(i1.l_2.f, verifiedPolicy, composerImpl);
                        P1.a(i1.l_2.e_3, verifiedLocals, composerImpl);
                        i1.l_2$a verifiedSetKeyHash = i1.l_2.g;
                        if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), verifiedKeyHash)) {
                            A.c_2.y(verifiedKeyHash, composerImpl, verifiedKeyHash, verifiedSetKeyHash);
                        }
                        P1.a(i1.l_2.d_4, verifiedMaterialized, composerImpl);
                        app.layout.S0_2 verifiedRowScope = app.layout.S0_2.a;
                        p0.b_2.a_2 icons = p0.b_2.a_2.a;
                        W0.d_2 verifiedIcon = r0.N_2.a();
                        long successColor = ThemeColors.tint;
                        // Icon of size 15 in ThemeColors.tint; the following text uses the same
                        // color, which keeps icon and label matched.
                        m4_2.a(3504, 0, successColor, androidx.compose.foundation.layout.d_2.o(modifier, 15), verifiedIcon, null,
                                composerImpl);
                        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, smallSpacing), composerImpl);
                        String make = state.make;
                        // A null make falls back to "OK". For example, make "ABC" gives "Verified
                        // · ABC" and null gives "Verified · OK".
                        String verifiedText = "Verified · " + (make == null ? "OK" : make);
                        long verifiedSize = c5.z_2.b(11);
                        w1.J_2.L.getClass();
                        la.b(verifiedText, null, successColor, verifiedSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break;
                    }
                case Failed:
                    {
                        composerImpl.e0(-795038032);
                        String error = state.errorMsg;
                        // When Failed comes with a null errorMsg, nothing is drawn, but the e0
                        // above is still matched by the t(false) after this block.
                        if (error != null) {
                            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, cornerSize), composerImpl);
                            J0.e_2.a.getClass();
                            // The error row uses J0.b_2.k rather than the verified row's J0.b_2.l,
                            // which only changes how a long, multi-line message sits against its
                            // icon.
                            J0.g_2.b_2 errorAlignment = J0.b_2.k;
                            a0.d_2.a.getClass();
                            app.layout.Q0_2 errorPolicy = app.layout.O0_2.a(a0.d_2.b, errorAlignment, composerImpl, 48);
                            x0.z0_2 errorLocal = x0.s_2.a;
                            int errorKeyHash = composerImpl.Q;
                            x0.H0_2 errorLocals = composerImpl.o();
                            J0.p_2 errorMaterialized = J0.r_2.d(modifier, composerImpl);
                            i1.m_2.O.getClass();
                            i1.H_2$a errorFactory = i1.l_2.b_4;
                            if (applier == null) {
                                b5_2.c();
                                throw null;
                            }
                            composerImpl.i0();
                            if (composerImpl.P) {
                                composerImpl.n(errorFactory);
                            } else {
                                composerImpl.r0();
                            }
                            P1.a(i1.l_2.f, errorPolicy, composerImpl);
                            P1.a(i1.l_2.e_3, errorLocals, composerImpl);
                            i1.l_2$a errorSetKeyHash = i1.l_2.g;
                            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), errorKeyHash)) {
                                A.c_2.y(errorKeyHash, composerImpl, errorKeyHash, errorSetKeyHash);
                            }
                            P1.a(i1.l_2.d_4, errorMaterialized, composerImpl);
                            app.layout.S0_2 errorRowScope = app.layout.S0_2.a;
                            p0.b_2.a_2 icons = p0.b_2.a_2.a;
                            W0.d_2 errorIcon = r0.o0_2.a();
                            long errorColor = ThemeColors.ripple;
                            m4_2.a(3504, 0, errorColor, androidx.compose.foundation.layout.d_2.o(modifier, 15), errorIcon, null,
                                    composerImpl);
                            // The error text takes ThemeColors.ripple, the same color as its icon.
                            // Its size comes from V.Q0_2.c with 6 and 11.
                            la.b(error, null, errorColor, V.Q0_2.c(modifier, smallSpacing, composerImpl, 11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
                            composerImpl.t(true);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        composerImpl.t(false);
                        break;
                    }
                default:
                    {
                        // Any other verification state opens and matches an empty group, so no
                        // space is added before the button.
                        composerImpl.e0(-1965292889);
                        composerImpl.t(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break;
                    }
            }

            // Submit button, enabled only when both fields are filled and nothing is running
            D1.e_2.a_2 buttonUnitCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, largeSpacing), composerImpl);
            boolean canSubmit;
            // canSubmit needs no request running and non-blank uid and pwd. Whitespace counts as
            // blank: uid "admin" with pwd " " gives false. If inProgress is true, the blank checks
            // are not evaluated.
            if (!inProgress && !kotlin.text.StringsKt.isBlank(state.uid) && !kotlin.text.StringsKt.isBlank(state.pwd)) {
                canSubmit = true;
            } else {
                canSubmit = false;
            }
            // The button is full width, 46 high, with corner size 12 from sectionSpacing.
            J0.p_2 buttonShape = w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 46), h0.h_2.b(sectionSpacing));
            J0.p_2 buttonBackground;
            // The enabled look uses a cached MapItemSelector(24), built once in the same way as
            // the selected chip's. The disabled look uses the outline color at alpha 0.4. Each
            // path sits under its own e0 key.
            if (canSubmit) {
                composerImpl.e0(-1965278538);
                composerImpl.e0(-1965278197);
                Object cachedDraw = composerImpl.T();
                composerCompanion.getClass();
                if (cachedDraw == x0.m_2.b) {
                    cachedDraw = new MapItemSelector(24);
                    composerImpl.o0(cachedDraw);
                }
                kotlin.jvm.functions.Function1 drawEnabled = (kotlin.jvm.functions.Function1) cachedDraw;
                composerImpl.t(false);
                buttonBackground = androidx.compose.ui.draw.a_2.a(modifier, drawEnabled);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-1965275667);
                buttonBackground = androidx.compose.foundation.a_2.b(modifier, Q0.C_2.c(0.4F, ThemeColors.outlineColor(composerImpl)),
                        Q0.i0_2.a);
                composerImpl.t(false);
            }
            // canSubmit sets both the look and the clickable flag, so a disabled-looking button
            // cannot be tapped.
            J0.p_2 buttonModifier = androidx.compose.foundation.d_2.c(buttonShape.p(buttonBackground), canSubmit, null,
                    this.$onSaveClick, 6);
            J0.e_2.a.getClass();
            app.density.T_2 buttonPolicy = a0.n_2.e(J0.b_2.f, false);
            x0.z0_2 buttonLocal = x0.s_2.a;
            int buttonKeyHash = composerImpl.Q;
            x0.H0_2 buttonLocals = composerImpl.o();
            J0.p_2 buttonMaterialized = J0.r_2.d(buttonModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a buttonFactory = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(buttonFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b buttonSetPolicy = i1.l_2.f;
            P1.a(buttonSetPolicy, buttonPolicy, composerImpl);
            i1.l_2$d buttonSetLocals = i1.l_2.e_3;
            P1.a(buttonSetLocals, buttonLocals, composerImpl);
            i1.l_2$a buttonSetKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonKeyHash)) {
                A.c_2.y(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
            }
            i1.l_2$c buttonSetModifier = i1.l_2.d_4;
            P1.a(buttonSetModifier, buttonMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 buttonBoxScope = androidx.compose.foundation.layout.c_2.a;
            // While inProgress is true, canSubmit is false, so the button always has the disabled
            // background under the "Verifying…" row.
            if (inProgress) {
                composerImpl.e0(442652278);
                J0.g_2.b_2 progressAlignment = J0.b_2.l;
                a0.d_2.a.getClass();
                app.layout.Q0_2 progressPolicy = app.layout.O0_2.a(a0.d_2.b, progressAlignment, composerImpl, 48);
                int progressKeyHash = composerImpl.Q;
                x0.H0_2 progressLocals = composerImpl.o();
                J0.p_2 progressMaterialized = J0.r_2.d(modifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(buttonFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(buttonSetPolicy, progressPolicy, composerImpl);
                P1.a(buttonSetLocals, progressLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), progressKeyHash)) {
                    A.c_2.y(progressKeyHash, composerImpl, progressKeyHash, buttonSetKeyHash);
                }
                P1.a(buttonSetModifier, progressMaterialized, composerImpl);
                app.layout.S0_2 progressRowScope = app.layout.S0_2.a;
                Q0.C_2.b.getClass();
                long contentColor = Q0.C_2.e;
                // Progress item of size 14 in Q0.C_2.e with 1.5 as its first argument, followed by
                // a gap of 8 before the label.
                f7_2.a((float) 1.5, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 14), composerImpl);
                long progressTextSize = V.Q0_2.c(modifier, fieldSpacing, composerImpl, 12);
                w1.J_2.L.getClass();
                la.b("Verifying…", null, contentColor, progressTextSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composerImpl, 200070, 0, 131026);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(443164119);
                Q0.C_2.b.getClass();
                long contentColor = Q0.C_2.e;
                long buttonTextSize = c5.z_2.b(13);
                w1.J_2.L.getClass();
                // The idle label shares color Q0.C_2.e and weight j0 with the progress text; only
                // the size differs, 13 here.
                la.b("Update & Verify", null, contentColor, buttonTextSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 200070, 0, 131026);
                composerImpl.t(false);
            }
            // The last two t(true) calls match the button box and then the outer column, which
            // closes the nesting opened at the top.
            composerImpl.t(true);
            composerImpl.t(true);
        } else {
            // Skip path: no layout calls run and the previous output is left as it was.
            skipComposer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
