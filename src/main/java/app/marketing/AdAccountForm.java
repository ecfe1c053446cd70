/*
 * Composable content that draws the ad account section: a column with a title, a hint whose
 * wording depends on $isPaid, fields for the account ID and name, and a row of two buttons. Each
 * call to j either skips or rebuilds the whole tree. The two text fields read their text from the
 * two captured states and update them through remembered callbacks. The first button calls $onSave
 * directly. The second runs a remembered SaveAdAccountAction that captures $onPaidCheck and both
 * states, and is enabled only while $isPending is false and the ID is not blank.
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

public final class AdAccountForm implements U6.n_2 {
    public final /* synthetic */ x0.w0_2 $accountIdState;
    public final /* synthetic */ x0.w0_2 $accountNameState;
    public final /* synthetic */ boolean $isPaid;
    public final /* synthetic */ boolean $isPending;
    public final /* synthetic */ U6.a_2 $onSave;
    public final /* synthetic */ U6.n_2 $onPaidCheck;

    /**
     * Parameter order differs from field order: the first flag becomes $isPaid and the last
     * becomes $isPending, and the first state is the ID while the second is the name.
     */
    public AdAccountForm(boolean z, x0.w0_2 mutableState, x0.w0_2 mutableState2, U6.a_2 function0, U6.n_2 function2, boolean z2) {
        this.$isPaid = z;
        this.$accountIdState = mutableState;
        this.$accountNameState = mutableState2;
        this.$onSave = function0;
        this.$onPaidCheck = function2;
        this.$isPending = z2;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        x0.n_2 composer = (x0.n_2) p0;
        x0.o_2 skippingComposer;
        // Skip path: X() is called and nothing is emitted only when the two low flag bits equal 2
        // and J() returns true. For flags 2 that check can pass, but for 3 or 0 the content is
        // always rebuilt.
        if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fillMaxWidth, h0.h_2.b(24));
            s4_2.a.getClass();
            J0.p_2 cardModifier = h5_2.a(V.d1_2.c(androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped,
                    s4_2.a(composer).p, Q0.i0_2.a), 16), V.d1_2.b(composer)));
            a0.d_2.a.getClass();
            a0.f_2 arrangementVertical = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(arrangementVertical, J0.b_2.n, composer, 0);
            // The key hash, composition locals and materialized modifier are read before i0()
            // starts the column node, then written into that node below.
            int currentCompositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 currentCompositionLocals = composerImpl.o();
            J0.p_2 materialize = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so no node is started.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true a new node is built with constructor; otherwise r0() is called
            // instead of constructing one.
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, currentCompositionLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only while P is true or when the value from T() differs from
            // the current hash, so unchanged passes skip the write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, materialize, composer);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b("Meta ad account", null, s4_2.a(composer).q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            // Paid accounts get setup instructions; otherwise the text says the account can still
            // be saved while the paid feature is pending.
            String message = this.$isPaid
                    ? "Paste your ad account ID — find it in Meta Business Suite under Settings → Ad Accounts."
                    : "Paid CTWA is pending Meta review. You can still save your ad account now and we'll switch you on automatically.";
            long messageSize = c5.z_2.b(11);
            long messageColor = s4_2.a(composer).s;
            la.b(message, androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13), messageColor, messageSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            // Gaps are 12 after the hint and before the buttons, and 8 between the two fields and
            // between the two buttons.
            float largeGap = 12;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, largeGap), composer);
            x0.w0_2 mutableState = this.$accountIdState;
            String str = (String) mutableState.getValue();
            J0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The ID callback is remembered: the slot read by T() gets a StateUpdateAction over
            // the ID state only while it still holds the empty marker x0.m_2.b. No input is
            // compared, so the first callback built is kept on later passes even if a different
            // state object is captured.
            composerImpl.e0(-1577468674);
            Object rememberedValue = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (rememberedValue == empty) {
                rememberedValue = new StateUpdateAction(mutableState, 4);
                composerImpl.o0(rememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue;
            composerImpl.t(false);
            SetupComposables.INSTANCE.getClass();
            F6_2.a(str, function1, fillMaxWidth2, false, false, null, null, SetupComposables.accountIdLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            float smallGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, smallGap), composer);
            x0.w0_2 mutableState2 = this.$accountNameState;
            String str2 = (String) mutableState2.getValue();
            J0.p_2 fillMaxWidth3 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The name field uses the same pattern, built from the name state and 5 instead of 4.
            composerImpl.e0(-1577458552);
            Object rememberedValue2 = composerImpl.T();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateUpdateAction(mutableState2, 5);
                composerImpl.o0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue2;
            composerImpl.t(false);
            F6_2.a(str2, function12, fillMaxWidth3, false, false, null, null, SetupComposables.dailyBudgetLambda, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, largeGap), composer);
            a0.e_2 arrangementHorizontal = a0.d_2.c;
            J0.p_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(arrangementHorizontal, J0.b_2.k, composer, 6);
            int currentCompositeKeyHash2 = b5_2.a(composer);
            x0.H0_2 currentCompositionLocals2 = composerImpl.o();
            J0.p_2 materialize2 = J0.r_2.d(fillMaxWidth4, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            x0.P1.a(setCompositionLocals, currentCompositionLocals2, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash2)) {
                A.c_2.y(currentCompositeKeyHash2, composerImpl, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, materialize2, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            F0.d_2 cancelContent = SetupComposables.cancelDialogLambda;
            // The first button receives $onSave as given, with cancelContent as its content, and
            // is not wrapped in a remembered action.
            C4_2.e(this.$onSave, null, false, null, null, null, null, null, null, cancelContent, composer, 805306368, 510);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(companion, smallGap), composer);
            composerImpl.e0(-113658335);
            U6.n_2 function2 = this.$onPaidCheck;
            // Unlike the field callbacks, the save action is rebuilt when h reports that
            // $onPaidCheck changed, so a new handler from the caller is picked up.
            boolean changed = composerImpl.h(function2);
            Object rememberedValue3 = composerImpl.T();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new SaveAdAccountAction(function2, mutableState, mutableState2, 0);
                composerImpl.o0(rememberedValue3);
            }
            U6.a_2 function02 = (U6.a_2) rememberedValue3;
            composerImpl.t(false);
            boolean z = this.$isPending;
            // Saving needs a non-blank account ID and no save in progress.
            boolean z2 = !z && !kotlin.text.StringsKt.isBlank((String) mutableState.getValue());
            t0.P_2 buttonDefaults = t0.P_2.a;
            long highlight = ThemeColors.highlight;
            buttonDefaults.getClass();
            // Enabled comes from z2, colors come from ThemeColors.highlight, and the label gets
            // the pending flag. For example, pending false with ID "act_1" gives an enabled Save,
            // while pending true disables the button and shows the saving label whatever the ID.
            C4_2.a(function02, null, z2, null, t0.P_2.a(highlight, 0L, 0L, composer, 14), null, null, null, null,
                    F0.e_2.c(-1236871884, new SaveButtonLabel2(z), composer), composer, 805306368, 490);
            // These close the row first and then the column, matching the two i0() calls in
            // reverse order.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
