/*
 * Lays out the WhatsApp Cloud credentials card: a column with a title, a hint, three text fields
 * for phone number ID, access token and WABA ID, and a row of disconnect, cancel and save buttons.
 * Each field reads its x0.w0_2 state and writes back through a StateUpdateAction stored once in
 * the composer. The save click runs a SubmitActionRunner built over onSave and all three states.
 * The column and the row are emitted as nodes step by step and are closed by the two final t(true)
 * calls, row first.
 */
package app.marketing;

import app.attendance.StateUpdateAction;
import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.F6_2;
import t0.la;
import t0.s4_2;

public final class WhatsAppCloudSection implements U6.n_2 {
    public final boolean $connected;
    public final boolean $metaApproved;
    /**
     * The three field states are passed in rather than created here; the fields read and write
     * them, and the save runner receives the same three objects.
     */
    public final x0.w0_2 $phoneNumberId;
    public final x0.w0_2 $accessToken;
    public final x0.w0_2 $wabaId;
    public final U6.a_2 $onDisconnect;
    /**
     * saving disables disconnect and save, and switches the save label to its saving text.
     */
    public final boolean $saving;
    public final U6.a_2 $onCancel;
    public final U6.o_2 $onSave;

    public WhatsAppCloudSection(boolean connected, boolean metaApproved, x0.w0_2 phoneNumberId,
            x0.w0_2 accessToken, x0.w0_2 wabaId, U6.a_2 onDisconnect, boolean saving, U6.a_2 onCancel,
            U6.o_2 onSave) {
        this.$connected = connected;
        this.$metaApproved = metaApproved;
        this.$phoneNumberId = phoneNumberId;
        this.$accessToken = accessToken;
        this.$wabaId = wabaId;
        this.$onDisconnect = onDisconnect;
        this.$saving = saving;
        this.$onCancel = onCancel;
        this.$onSave = onSave;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 impl;
        // Here the mask is 3 and the skip value is 2: changed 2 with J() true calls X() and
        // nothing is drawn, while changed 0, 1 or 3 always lays out the card.
        if ((((Number) changedArg).intValue() & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fullWidth, h0.h_2.b(24));
            s4_2.a.getClass();
            // The chain is built inside out from clipped: first the color s4_2.a(composer).p with
            // Q0.i0_2.a, then the value 16, then the V.d1_2 calls, and h5_2.a last.
            J0.p_2 cardModifier = h5_2.a(V.d1_2.c(androidx.compose.foundation.layout.b_2.m(
                    androidx.compose.foundation.a_2.b(clipped, s4_2.a(composer).p, Q0.i0_2.a), 16),
                    V.d1_2.b(composer)));
            // Column holding the title, hint, credential fields and the button row
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            // keyHash, the local map and the materialized modifier are all read before the node is
            // opened with i0, in the same order the row uses below.
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b makes b5_2.c run and then throw null, which raises a
            // NullPointerException, so nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects between n(nodeFactory) and r0(); both paths then set the same measure
            // policy, local map, key hash and modifier.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            x0.P1.a(setLocalMap, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash goes through A.c_2.y only when P is true or T() returns a value
            // different from keyHash, so an unchanged hash is not set again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            boolean connected = this.$connected;
            // connected also decides whether the disconnect button appears in the row below.
            String titleText = connected ? "WhatsApp Cloud" : "Connect WhatsApp Cloud";
            long titleSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b(titleText, null, s4_2.a(composer).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131026);
            // The hint depends only on metaApproved; the three fields are shown either way.
            String infoText = this.$metaApproved
                    ? "Paste your phone number ID + a system access token from Meta Business Suite \u2192 WhatsApp \u2192 API Setup."
                    : "WhatsApp Cloud is pending Meta review. Once approved, paste your phone number ID + access token here.";
            long infoSize = c5.z_2.b(11);
            long infoColor = s4_2.a(composer).s;
            la.b(infoText, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13),
                    infoColor, infoSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3120, 0, 131056);
            // largeGap 12 goes after the hint and after the last field; smallGap 8 goes between
            // fields and between cancel and save.
            float largeGap = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap), composer);
            x0.w0_2 phoneNumberId = this.$phoneNumberId;
            String phoneNumberIdValue = (String) phoneNumberId.getValue();
            J0.p_2 phoneModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.e0(-834010923);
            // This stored lambda has no key: it is created only when T() returns the x0.m_2.b
            // marker and is reused on every later pass.
            Object rememberedPhone = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (rememberedPhone == empty) {
                // StateUpdateAction takes the state and a number, 10, 11 and 12 for the three
                // fields, so each number stays with its own field.
                rememberedPhone = new StateUpdateAction(phoneNumberId, 10);
                composerImpl.o0(rememberedPhone);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) rememberedPhone;
            composerImpl.t(false);
            SetupComposables.INSTANCE.getClass();
            // The field shows phoneNumberIdValue and sends edits to onPhoneChange; its label slot
            // is SetupComposables.phoneNumberIdLambda.
            F6_2.a(phoneNumberIdValue, onPhoneChange, phoneModifier, false, false, null, null,
                    SetupComposables.phoneNumberIdLambda, null, null, null, null, null, false, null, null, null, true,
                    0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            float smallGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composer);
            x0.w0_2 accessToken = this.$accessToken;
            String accessTokenValue = (String) accessToken.getValue();
            J0.p_2 tokenModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.e0(-834000269);
            Object rememberedToken = composerImpl.T();
            if (rememberedToken == empty) {
                // The token field follows the same pattern, with number 11 and
                // systemAccessTokenLambda as its label.
                rememberedToken = new StateUpdateAction(accessToken, 11);
                composerImpl.o0(rememberedToken);
            }
            kotlin.jvm.functions.Function1 onTokenChange = (kotlin.jvm.functions.Function1) rememberedToken;
            composerImpl.t(false);
            F6_2.a(accessTokenValue, onTokenChange, tokenModifier, false, false, null, null,
                    SetupComposables.systemAccessTokenLambda, null, null, null, null, null, false, null, null, null, true, 0,
                    0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, smallGap), composer);
            x0.w0_2 wabaId = this.$wabaId;
            String wabaIdValue = (String) wabaId.getValue();
            J0.p_2 wabaModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            composerImpl.e0(-833989351);
            Object rememberedWaba = composerImpl.T();
            // The WABA ID field uses number 12 and wabaIdLambda, and its value plays no part in
            // enabling save.
            if (rememberedWaba == empty) {
                rememberedWaba = new StateUpdateAction(wabaId, 12);
                composerImpl.o0(rememberedWaba);
            }
            kotlin.jvm.functions.Function1 onWabaChange = (kotlin.jvm.functions.Function1) rememberedWaba;
            composerImpl.t(false);
            F6_2.a(wabaIdValue, onWabaChange, wabaModifier, false, false, null, null, SetupComposables.wabaIdLambda,
                    null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer,
                    12583344, 12582912, 0, 8257400);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeGap), composer);
            // Row with the disconnect, cancel and save buttons
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // The row reuses nodeFactory and the four property setters from the column, with its
            // own key hash, local map and modifier.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowPolicy, composer);
            x0.P1.a(setLocalMap, rowLocalMap, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, rowMaterialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(867049624);
            boolean saving = this.$saving;
            // The disconnect button is emitted only when connected, inside its own e0 and t(false)
            // group, and is enabled while not saving.
            if (connected) {
                F0.d_2 disconnectContent = SetupComposables.disconnectLambda;
                C4_2.e(this.$onDisconnect, null, !saving, null, null, null, null, null, null, disconnectContent,
                        composer, 805306368, 506);
            }
            composerImpl.t(false);
            // This spacer, built with rowScope.b(modifierCompanion, 1.0F, true), sits between the
            // disconnect button and cancel.
            e5_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer);
            F0.d_2 cancelContent = SetupComposables.cancelTextLambda;
            C4_2.e(this.$onCancel, null, false, null, null, null, null, null, null, cancelContent, composer,
                    805306368, 510);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, smallGap), composer);
            composerImpl.e0(867062401);
            U6.o_2 onSave = this.$onSave;
            boolean onSaveChanged = composerImpl.h(onSave);
            Object rememberedSave = composerImpl.T();
            // The runner is rebuilt when h(onSave) returns true or T() returns the marker; the
            // three field states are not part of that check.
            if (onSaveChanged || rememberedSave == empty) {
                rememberedSave = new SubmitActionRunner(onSave, phoneNumberId, accessToken, wabaId, 1);
                composerImpl.o0(rememberedSave);
            }
            U6.a_2 onSaveClick = (U6.a_2) rememberedSave;
            composerImpl.t(false);
            // Saving needs both the phone number ID and the access token
            boolean canSave = !saving && !kotlin.text.StringsKt.isBlank((String) phoneNumberId.getValue())
                    && !kotlin.text.StringsKt.isBlank((String) accessToken.getValue());
            t0.P_2 defaults = t0.P_2.a;
            long highlight = ThemeColors.highlight;
            defaults.getClass();
            // canSave is passed third, after the click handler. Whitespace-only input counts as
            // blank, so a phone ID of " " with any token gives false, and wabaId is not checked at
            // all.
            C4_2.a(onSaveClick, null, canSave, null, t0.P_2.a(highlight, 0L, 0L, composer, 14), null, null, null, null,
                    F0.e_2.c(587250541, new SaveButtonLabel(saving), composer), composer, 805306368, 490);
            // The first t(true) ends the row opened by the second i0 and the second ends the
            // column, closing in reverse order of opening.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
