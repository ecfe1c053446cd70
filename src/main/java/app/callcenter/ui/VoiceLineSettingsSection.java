/*
 * Shows the voice-line settings: a help paragraph, then fields for number, password, voice VLAN,
 * SIP server and SIP port, then a save button. Each field reads its text from its x0.w0_2 holder
 * and gets a StateSetterFunction around that same holder, so edits go back into state the caller
 * owns. Callbacks are cached through the composer between an e0 key and a t(false) close. A
 * callback is rebuilt only when its cache check fails. The save callback captures all five holders
 * and the view model.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.SipConfig;

import java.util.List;

import t0.F6_2;
import t0.W9;
import t0.la;
import t0.r6_2;
import t0.s4_2;

public final class VoiceLineSettingsSection implements U6.o_2 {
    /**
     * These five holders come from the constructor. The class reads their values and wraps them in
     * callbacks, but never creates them.
     */
    public final x0.w0_2 numberState;
    public final x0.w0_2 vlanState;
    public final x0.w0_2 serverState;
    public final x0.w0_2 portState;
    /**
     * Only the saving flag is read, and it goes straight to saveButton.
     */
    public final SettingsUiState uiState;
    public final CallCenterSettingsViewModel viewModel;
    public final x0.w0_2 passwordState;
    /**
     * May be null; it is read only by VoicePasswordLabel, which falls back to the plain label when
     * it is null.
     */
    public final SipConfig config;

    public VoiceLineSettingsSection(x0.w0_2 numberState, x0.w0_2 vlanState, x0.w0_2 serverState, x0.w0_2 portState,
            SettingsUiState uiState, CallCenterSettingsViewModel viewModel, x0.w0_2 passwordState, SipConfig config) {
        this.numberState = numberState;
        this.vlanState = vlanState;
        this.serverState = serverState;
        this.portState = portState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.passwordState = passwordState;
        this.config = config;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 sectionScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$SettingsSection");
        x0.o_2 skippingComposer;
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            s4_2.a.getClass();
            app.platform.text.K0_2 bodyStyle = s4_2.c(composer).l;
            la.b("Your BSNL FTTH VoIP account \u2014 read these four values from the ONT admin page. The voice node uses them to register your line.",
                    null, p4.a_2.f(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0,
                    65530);
            List items = CallCenterSettingsWidgets.entries;
            x0.w0_2 number = numberState;
            String numberValue = (String) number.getValue();
            x0.o_2 composerImpl = (x0.o_2) composer;
            // Each cached callback opens its own distinct key (this one and the keys used for
            // password, VLAN, server and port), and each must be closed by the t(false) that
            // follows once the callback is resolved.
            composerImpl.e0(1759390239);
            boolean numberChanged = composerImpl.h(number);
            Object numberCallback = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Reuse the remembered callback unless the state changed or nothing is cached yet
            cachedNumber: {
                if (!numberChanged) {
                    composerCompanion.getClass();
                    if (numberCallback != x0.m_2.b) {
                        break cachedNumber;
                    }
                }
                // The second argument picks the setter variant. The five fields use 11 to 15 in
                // order (number, password, VLAN, server, port), so each number must stay with its
                // holder.
                numberCallback = new app.pair.ui.StateSetterFunction(number, 11);
                composerImpl.o0(numberCallback);
            }
            kotlin.jvm.functions.Function1 onNumberChange = (kotlin.jvm.functions.Function1) numberCallback;
            composerImpl.t(false);
            // All four plain fields pass 0, 384, 24 and false the same way; only the callback, the
            // current value and the label differ.
            CallCenterSettingsWidgets.settingsTextField(0, 384, 24, onNumberChange, numberValue, "Landline / VoIP number (e.g. 915550100123)", composerImpl, false);
            x0.w0_2 password = passwordState;
            String passwordValue = (String) password.getValue();
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            // Only the password field uses this mask. It is drawn through F6_2.a with a shape from
            // h0.h_2.b(12) and custom colours, not through settingsTextField.
            x1.E_2 passwordMask = new x1.E_2('\0', 1, null);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(12);
            r6_2 textFieldDefaults = r6_2.a;
            long borderColor = p4.a_2.h;
            textFieldDefaults.getClass();
            // borderColor from p4.a_2.h fills three colour slots; every other colour argument is
            // 0L.
            W9 colors = r6_2.d(0L, 0L, 0L, borderColor, borderColor, 0L, 0L, borderColor, 0L, composerImpl, 2139092735);
            // passwordCallback comes from V.Q0_2.h with key 1759394624. Only the comparison with
            // empty then decides whether a new setter with selector 12 is stored through o0.
            Object passwordCallback = V.Q0_2.h(composerImpl, 1759394624, composerCompanion);
            // The marker that every later cache check in this method compares against.
            Object empty = x0.m_2.b;
            if (passwordCallback == empty) {
                passwordCallback = new app.pair.ui.StateSetterFunction(password, 12);
                composerImpl.o0(passwordCallback);
            }
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordCallback;
            composerImpl.t(false);
            SipConfig currentConfig = config;
            // The label slot gets VoicePasswordLabel(currentConfig) through F0.e_2.c with key
            // -1037677372, so the label text depends on config.
            F6_2.a(passwordValue, onPasswordChange, fullWidth, false, false, null, F0.e_2.c(-1037677372, new VoicePasswordLabel(currentConfig), composerImpl), null, null, null,
                    null, null, null, false, passwordMask, null, null, true, 0, 0, null, shape, colors, composerImpl, 1573296, 12582912, 0,
                    1949624);
            x0.w0_2 vlan = vlanState;
            String vlanValue = (String) vlan.getValue();
            composerImpl.e0(1759410744);
            boolean vlanChanged = composerImpl.h(vlan);
            Object vlanCallback = composerImpl.T();
            // Same rule as the number field: a new setter is stored when h(vlan) reports true or
            // when the cached value is still empty.
            if (vlanChanged || vlanCallback == empty) {
                vlanCallback = new app.pair.ui.StateSetterFunction(vlan, 13);
                composerImpl.o0(vlanCallback);
            }
            kotlin.jvm.functions.Function1 onVlanChange = (kotlin.jvm.functions.Function1) vlanCallback;
            composerImpl.t(false);
            CallCenterSettingsWidgets.settingsTextField(0, 384, 24, onVlanChange, vlanValue, "Voice VLAN (e.g. 1831)", composerImpl, false);
            x0.w0_2 server = serverState;
            String serverValue = (String) server.getValue();
            composerImpl.e0(1759413702);
            boolean serverChanged = composerImpl.h(server);
            Object serverCallback = composerImpl.T();
            if (serverChanged || serverCallback == empty) {
                serverCallback = new app.pair.ui.StateSetterFunction(server, 14);
                composerImpl.o0(serverCallback);
            }
            kotlin.jvm.functions.Function1 onServerChange = (kotlin.jvm.functions.Function1) serverCallback;
            composerImpl.t(false);
            CallCenterSettingsWidgets.settingsTextField(0, 384, 24, onServerChange, serverValue, "SIP server IP (e.g. 10.187.12.65)", composerImpl, false);
            x0.w0_2 port = portState;
            String portValue = (String) port.getValue();
            composerImpl.e0(1759417400);
            boolean portChanged = composerImpl.h(port);
            Object portCallback = composerImpl.T();
            if (portChanged || portCallback == empty) {
                portCallback = new app.pair.ui.StateSetterFunction(port, 15);
                composerImpl.o0(portCallback);
            }
            kotlin.jvm.functions.Function1 onPortChange = (kotlin.jvm.functions.Function1) portCallback;
            composerImpl.t(false);
            CallCenterSettingsWidgets.settingsTextField(0, 384, 24, onPortChange, portValue, "SIP port (default 5062)", composerImpl, false);
            boolean saving = uiState.saving;
            composerImpl.e0(1759422029);
            // The view model is checked with j and the holders with h. Using | instead of || makes
            // every check run on each pass, whatever the earlier results.
            boolean viewModelChanged = composerImpl.j(viewModel);
            boolean someChanged = composerImpl.h(number) | viewModelChanged | composerImpl.h(server);
            // passwordState is not among the checked inputs. The save callback is rebuilt for a
            // change to number, server, vlan, port or the view model, or when nothing is cached
            // yet.
            boolean inputsChanged = composerImpl.h(vlan) | someChanged | composerImpl.h(port);
            Object saveCallback = composerImpl.T();
            if (inputsChanged || saveCallback == empty) {
                x0.w0_2 passwordInput = passwordState;
                x0.w0_2 serverInput = serverState;
                CallCenterSettingsViewModel model = viewModel;
                x0.w0_2 numberInput = numberState;
                x0.w0_2 vlanInput = vlanState;
                x0.w0_2 portInput = portState;
                // The arguments are the view model, then the holders in the order number,
                // password, server, vlan, port, then selector 2. This order must match the
                // ViewModelActionRunner parameter list.
                saveCallback = new app.networkmap.ViewModelActionRunner(model, (androidx.compose.runtime.MutableState) numberInput, (androidx.compose.runtime.MutableState) passwordInput, (androidx.compose.runtime.MutableState) serverInput, (androidx.compose.runtime.MutableState) vlanInput, (androidx.compose.runtime.MutableState) portInput, 2);
                composerImpl.o0(saveCallback);
            }
            U6.a_2 onSave = (U6.a_2) saveCallback;
            composerImpl.t(false);
            // saveButton gets the label text, the saving flag read above, the cached callback and
            // flag 6.
            CallCenterSettingsWidgets.saveButton("Save voice line", saving, onSave, composerImpl, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
