/*
 * Renders the body of the API keys settings card: a hint line, a status row for each of three
 * providers, a show/hide button and, only while the shared showAdvanced state holds true, three
 * key text fields plus a save row. The four state objects given to the constructor are shared with
 * the objects created here. The toggle action and TextButtonIconLambda both receive showAdvanced.
 * Each text field writes back through its own StateSetterFunction. The save StateAction captures
 * the view model together with all three key states, so it reads whatever the fields last wrote.
 */
package app.callcenter.ui;

import app.pair.ui.StateSetterFunction;

import app.fentalin.ui.StateAction;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.KeysPresent;

import t0.la;
import t0.s4_2;

/**
 * Built with the current KeysPresent snapshot and view model plus four state holders; g is then
 * called with the card scope, composer and change flags, and always returns Unit.
 */
public final class ApiKeysSection implements U6.o_2 {
    /**
     * The three key holders are read for the field values and captured both by their setter and by
     * the save action, so the fields and the save action see the same text.
     */
    public final x0.w0_2 $cerebrasKey$delegate;
    public final x0.w0_2 $geminiKey$delegate;
    public final x0.w0_2 $groqKey$delegate;
    /**
     * Supplies one presence flag per provider for the three status rows; it is read on every
     * non-skipped call, so a new snapshot needs a new instance of this class.
     */
    public final KeysPresent $keysPresent;
    public final x0.w0_2 $showAdvanced$delegate;
    public final CallCenterSettingsViewModel $viewModel;

    public ApiKeysSection(KeysPresent keysPresent, CallCenterSettingsViewModel callCenterSettingsViewModel, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3, x0.w0_2 mutableState4) {
        this.$keysPresent = keysPresent;
        this.$viewModel = callCenterSettingsViewModel;
        this.$showAdvanced$delegate = mutableState;
        this.$geminiKey$delegate = mutableState2;
        this.$groqKey$delegate = mutableState3;
        this.$cerebrasKey$delegate = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 cardScope = (a0.w_2) obj;
        x0.n_2 composer2 = (x0.n_2) obj2;
        int i = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsSection");
        x0.o_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((i & 17) == 16 && (composerImpl = (x0.o_2) composer2).J()) {
            // When the skip test holds, X() is the only call made, and neither the hint, the rows
            // nor the fields are emitted.
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            s4_2.a.getClass();
            app.platform.text.K0_2 is = s4_2.c(composer2).l;
            // The hint uses the outline color and the style read from s4_2.c(composer2).l; the
            // same style source is used for the hint lines in BridgeSection.
            la.b("The AI cascades Gemini \u2192 Groq \u2192 Cerebras. Leave blank to use the shared platform keys.", null, ThemeColors.getOutlineColor(composer2), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, is, composer2, 6, 0, 65530);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 2), composer2);
            KeysPresent keysPresent2 = this.$keysPresent;
            // The rows appear in cascade order, each fed the matching getter of keysPresent, so
            // the order here matches the order named in the hint.
            CallCenterSettingsComposables.StatusRow("Gemini", keysPresent2.getGemini(), composer2, 6);
            CallCenterSettingsComposables.StatusRow("Groq", keysPresent2.getGroq(), composer2, 6);
            CallCenterSettingsComposables.StatusRow("Cerebras", keysPresent2.getCerebras(), composer2, 6);
            x0.o_2 composerImpl2 = (x0.o_2) composer2;
            // The toggle action is built only when the slot read by T() equals the empty marker
            // x0.m_2.b, then stored with o0; later calls reuse the stored object, and the closing
            // t(false) pairs with this e0.
            composerImpl2.e0(-1730788941);
            Object objT = composerImpl2.T();
            x0.n_2.a.getClass();
            Object composerEmpty = x0.m_2.b;
            x0.w0_2 mutableState = this.$showAdvanced$delegate;
            if (objT == composerEmpty) {
                objT = new StateResetAction(mutableState, 2);
                composerImpl2.o0(objT);
            }
            U6.a_2 function0 = (U6.a_2) objT;
            composerImpl2.t(false);
            // The button gets the cached toggle action and a TextButtonIconLambda around the same
            // showAdvanced state, so its label and the visibility of the fields below follow one
            // value.
            C4_2.e(function0, null, false, null, null, null, null, androidx.compose.foundation.layout.b_2.a(0), null, F0.e_2.c(2134790984, new TextButtonIconLambda(mutableState), composer2), composer2, 817889286, 382);
            // With showAdvanced false, only the hint, the three status rows and the button are
            // emitted; nothing below this check runs.
            if ((Boolean) mutableState.getValue()) {
                x0.w0_2 geminiKey = this.$geminiKey$delegate;
                String geminiValue = (String) geminiKey.getValue();
                composerImpl2.e0(-1730780694);
                Object objT2 = composerImpl2.T();
                // Each setter is cached only on an empty slot, because the state it captures is a
                // constructor field; the tags 8, 9 and 10 tell the three StateSetterFunction
                // instances apart.
                if (objT2 == composerEmpty) {
                    objT2 = new StateSetterFunction(geminiKey, 8);
                    composerImpl2.o0(objT2);
                }
                kotlin.jvm.functions.Function1 geminiSetter = (kotlin.jvm.functions.Function1) objT2;
                composerImpl2.t(false);
                // The three fields differ only in setter, current value and label; the first is
                // labelled without "optional" and the second and third with it.
                CallCenterSettingsComposables.LabeledTextField(0, 432, 24, geminiSetter, geminiValue, "Gemini key", composer2, false);
                x0.w0_2 groqKey = this.$groqKey$delegate;
                String groqValue = (String) groqKey.getValue();
                composerImpl2.e0(-1730778872);
                Object objT3 = composerImpl2.T();
                if (objT3 == composerEmpty) {
                    objT3 = new StateSetterFunction(groqKey, 9);
                    composerImpl2.o0(objT3);
                }
                kotlin.jvm.functions.Function1 groqSetter = (kotlin.jvm.functions.Function1) objT3;
                composerImpl2.t(false);
                CallCenterSettingsComposables.LabeledTextField(0, 432, 24, groqSetter, groqValue, "Groq key (optional)", composer2, false);
                x0.w0_2 cerebrasKey = this.$cerebrasKey$delegate;
                String cerebrasValue = (String) cerebrasKey.getValue();
                composerImpl2.e0(-1730776692);
                Object objT4 = composerImpl2.T();
                if (objT4 == composerEmpty) {
                    objT4 = new StateSetterFunction(cerebrasKey, 10);
                    composerImpl2.o0(objT4);
                }
                kotlin.jvm.functions.Function1 cerebrasSetter = (kotlin.jvm.functions.Function1) objT4;
                composerImpl2.t(false);
                CallCenterSettingsComposables.LabeledTextField(0, 432, 24, cerebrasSetter, cerebrasValue, "Cerebras key (optional)", composer2, false);
                // Reads the save label from the callcenter_save_keys resource through V.Q0_2.m,
                // which also receives the modifier and the value 4.
                String strM = V.Q0_2.m(modifierCompanion, 4, composer2, com.ixtevik.flow.operator.R.string.callcenter_save_keys, composer2);
                composerImpl2.e0(-1730770811);
                CallCenterSettingsViewModel callCenterSettingsViewModel = this.$viewModel;
                boolean zJ = composerImpl2.j(callCenterSettingsViewModel);
                Object objT5 = composerImpl2.T();
                // Unlike the setters, the save action is rebuilt whenever j(viewModel) is true,
                // not only on an empty slot, so it never keeps a view model from an earlier call.
                if (zJ || objT5 == composerEmpty) {
                    composerImpl2.o0(objT5 = new StateAction((Object) callCenterSettingsViewModel, (Object) geminiKey, (Object) groqKey, (Object) cerebrasKey, 11));
                }
                U6.a_2 saveAction = (U6.a_2) objT5;
                composerImpl2.t(false);
                // The save row takes the label, false and the cached save action; it sits inside
                // the advanced branch, so saving is reachable only while the fields are shown.
                CallCenterSettingsComposables.ActionRow(strM, false, saveAction, composer2, 48);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
