/*
 * Renders the call center settings body inside the given padding, reading a SettingsUiState from
 * state each time it is needed. While loading is true it shows only an f7_2.a element tinted
 * accentIdentity in a full-size box. Otherwise, when config is present, it lays out a column of
 * sections in fixed order, followed by a save button and a bottom spacer. Each section gets the
 * same config and model, and section content objects such as AiToolsSection are wrapped with
 * F0.e_2.c under fixed keys. When loading is false and config is null, nothing is drawn.
 */
package app.callcenter.ui;

import V.d1_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import r0.G1_2;
import r0.R1_2;
import r0.R2_2;
import r0.h2_2;

import t0.f7_2;

import app.theme.ThemeColors;

import x0.K1_2;
import x0.P1;

public final class SettingsContent implements U6.o_2 {
    /**
     * Read several times per pass rather than once, so each section call gets the value of
     * getValue() at the moment it runs.
     */
    public final K1_2 state;
    public final CallCenterSettingsViewModel model;

    public SettingsContent(K1_2 state, CallCenterSettingsViewModel model) {
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object g(Object pad, Object anon, Object v) {
        app.layout.I0_2 padding = (app.layout.I0_2) pad;
        x0.n_2 composer = (x0.n_2) anon;
        int changed = ((Number) v).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        x0.o_2 skipping;
        // If bits 6 are clear, 4 or 2 is added depending on h(padding); to skip, the result masked
        // with 0x13 must equal 18 and J() must return true. Example: changed = 16 with h false
        // gives 18 and may skip; with h true it gives 20, and 20 & 0x13 = 16, so it draws.
        if ((((changed & 6) == 0 ? changed | (((x0.o_2) composer).h(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            x0.o_2 composer3 = (x0.o_2) composer;
            // The group opened here closes with t(false) in both branches: after the box in the
            // loading branch, and at once in the other.
            composer3.e0(-404099739);
            List list = SettingsScreen.accentColors;
            K1_2 mutableStateHolder = state;
            boolean loading = ((SettingsUiState) mutableStateHolder.getValue()).loading;
            x0.f_2 applier = composer3.b;
            // loading takes precedence over config: while loading, a present config is not shown.
            if (loading) {
                J0.m_2 modifier2 = J0.p_2.a_5;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                modifier2.p(fillElement);
                J0.p_2 padSpace = androidx.compose.foundation.layout.b_2.l(fillElement, padding);
                J0.e_2.a.getClass();
                app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
                int keyHash = composer3.Q;
                x0.H0_2 composeState = composer3.o();
                J0.p_2 modifier = J0.r_2.d(padSpace, composer3);
                i1.m_2.O.getClass();
                H_2$a factory = i1.l_2.b_4;
                // When b is null, b5_2.c() runs and the throw ends the method.
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer3.i0();
                if (composer3.P) {
                    composer3.n(factory);
                } else {
                    composer3.r0();
                }
                P1.a(i1.l_2.f, measurePolicy, composer3);
                P1.a(i1.l_2.e_3, composeState, composer3);
                l_2$a setKeyHash = i1.l_2.g;
                if (composer3.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.T(), keyHash)) {
                    A.c_2.y(keyHash, composer3, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, modifier, composer3);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                f7_2.a(0.0F, 0, 48, 29, ThemeColors.accentIdentity, 0L, null, composer3);
                // t(true) pairs with the box's i0() above, and t(false) then closes the group
                // opened by e0.
                composer3.t(true);
                composer3.t(false);
            } else {
                composer3.t(false);
                CallCenterConfig config = ((SettingsUiState) mutableStateHolder.getValue()).config;
                // A null config after loading leaves the area empty, and no error or retry is
                // shown here.
                if (config != null) {
                    J0.m_2 fillMaxSize = J0.p_2.a_5;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    fillMaxSize.p(fillElement);
                    J0.p_2 fillModifier = d1_2.c(androidx.compose.foundation.layout.b_2.l(fillElement, padding), d1_2.b(composer3));
                    // The value 16 is passed both to b_2.n for paddedModifier and to a0.d_2.j for
                    // the vertical arrangement.
                    float spacing = 16;
                    D1.e_2.a_2 horizontal = D1.e_2.L;
                    J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fillModifier, spacing, spacing);
                    a0.d_2.a.getClass();
                    a0.d_2.h_2 verticalArrangement = a0.d_2.j(spacing);
                    J0.e_2.a.getClass();
                    a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer3, 6);
                    int result = composer3.Q;
                    x0.H0_2 composeState = composer3.o();
                    J0.p_2 modifier = J0.r_2.d(paddedModifier, composer3);
                    i1.m_2.O.getClass();
                    H_2$a factory = i1.l_2.b_4;
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composer3.i0();
                    if (composer3.P) {
                        composer3.n(factory);
                    } else {
                        composer3.r0();
                    }
                    P1.a(i1.l_2.f, measurePolicy, composer3);
                    P1.a(i1.l_2.e_3, composeState, composer3);
                    l_2$a setKeyHash = i1.l_2.g;
                    if (composer3.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.T(), result)) {
                        A.c_2.y(result, composer3, result, setKeyHash);
                    }
                    P1.a(i1.l_2.d_4, modifier, composer3);
                    a0.x_2 columnScope = a0.x_2.a;
                    CallCenterSettingsViewModel viewModel = model;
                    // Children appear in call order: header, identity, two state-driven sections,
                    // hours, escalation, AI tools, the tools list, one more state-driven section,
                    // the save button and a 24-unit spacer.
                    SettingsScreen.ConfigHeader(config, viewModel, composer3, 0);
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    SettingsScreen.SettingsSection(G1_2.a(), "Identity & Persona", ThemeColors.accentIdentity,
                            F0.e_2.c(1222525434, new CallCenterSettingsSection(config, viewModel), composer3), composer3, 3504);
                    // These three calls take the whole SettingsUiState rather than config.
                    SettingsScreen.SectionAfterPersona((SettingsUiState) mutableStateHolder.getValue(), viewModel, composer3, 0);
                    SettingsScreen.SectionBeforeHours((SettingsUiState) mutableStateHolder.getValue(), viewModel, composer3, 0);
                    SettingsScreen.SettingsSection(h2_2.a(), "Operating Hours", ThemeColors.accentHours,
                            F0.e_2.c(1035219811, new CallCenterSecondarySettingsSection(config, viewModel), composer3), composer3, 3504);
                    SettingsScreen.SettingsSection(R1_2.a(), "Escalation", ThemeColors.accentEscalation,
                            F0.e_2.c(1808261762, new CallCenterTertiarySettingsSection(config, viewModel), composer3), composer3, 3504);
                    SettingsScreen.SettingsSection(R2_2.a(), "AI Tools & Abilities", ThemeColors.accentTools,
                            F0.e_2.c(-1713663583, new AiToolsSection(config, viewModel), composer3), composer3, 3504);
                    // Only the tool list is passed here, not config; AiToolsSection above reads
                    // the same list.
                    SettingsScreen.ToolsListSection(config.enabledTools, viewModel, composer3, 0);
                    SettingsScreen.SectionAfterTools((SettingsUiState) mutableStateHolder.getValue(), viewModel, composer3, 0);
                    String label = I3_2.c(composer3, com.ixtevik.flow.operator.R.string.callcenter_settings_save);
                    boolean busy = ((SettingsUiState) mutableStateHolder.getValue()).saving;
                    composer3.e0(-2078616654);
                    // The click action depends only on viewModel: it is reused from T() unless j
                    // returns true or the stored value is x0.m_2.b; in those cases a
                    // SettingsActionTask with code 2 is built and stored via o0.
                    boolean changedModel = composer3.j(viewModel);
                    Object nextValue = composer3.T();
                    cached: {
                        if (!changedModel) {
                            x0.n_2.a.getClass();
                            if (nextValue != x0.m_2.b) {
                                break cached;
                            }
                        }
                        nextValue = new SettingsActionTask(viewModel, 2);
                        composer3.o0(nextValue);
                    }
                    U6.a_2 onClick = (U6.a_2) nextValue;
                    composer3.t(false);
                    // busy is the saving flag read just above.
                    SettingsScreen.ActionButton(label, busy, onClick, composer3, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(fillMaxSize, 24), composer3);
                    // Pairs with the column's i0(), mirroring the opening order.
                    composer3.t(true);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
