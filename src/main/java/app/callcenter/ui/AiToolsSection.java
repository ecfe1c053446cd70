/*
 * Renders the body of the AI tools settings section: a muted intro line, a small spacer, then one
 * row per catalog entry, each with a colored dot, the tool description and a switch. Each switch's
 * checked state comes from config.enabledTools. Its change callback is a ToolScreenLambda built
 * with kind 8, the model and the tool name, and it is cached in the composer. SettingsContent
 * builds this object for the "AI Tools & Abilities" section and wraps it with F0.e_2.c.
 */
package app.callcenter.ui;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;
import java.util.Map;

import t0.la;
import t0.s4_2;

import theme.ButtonColorsDefaults;
import app.theme.ThemeColors;

import app.ui.tools.ToolScreenLambda;

import x0.P1;

public final class AiToolsSection implements U6.o_2 {
    /**
     * Read only for enabledTools, which sets each switch's checked state and dot color.
     */
    public final CallCenterConfig config;
    /**
     * Not read directly here; it is only handed to each row's switch callback.
     */
    public final CallCenterSettingsViewModel model;

    public AiToolsSection(CallCenterConfig config, CallCenterSettingsViewModel model) {
        this.config = config;
        this.model = model;
    }

    /**
     * Draws one row per CallCenterToolCatalog.toolDefinitions entry: a dot, the description, and a switch
     * showing whether config.enabledTools contains that tool.
     */
    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        a0.w_2 columnScope = (a0.w_2) scope;
        x0.n_2 composerValue = (x0.n_2) composer;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsSection");
        x0.o_2 impl;
        // Draws unless bit 0x10 is set, bit 0x01 is clear and J() returns true: changed = 16 gives
        // 16 & 0x11 = 16 and may reach X(); changed = 17 gives 17 and always draws.
        if ((intValue & 0x11) == 16 && (impl = (x0.o_2) composerValue).J()) {
            impl.X();
        } else {
            x0.z0_2 scope1 = x0.s_2.a;
            s4_2.a.getClass();
            app.platform.text.K0_2 labelStyle = s4_2.c(composerValue).l;
            la.b("What the assistant is allowed to do on a live call.", null, ThemeColors.mutedText(composerValue), 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelStyle, composerValue, 6, 0, 65530);
            J0.m_2 companion = J0.p_2.a_5;
            // Used twice: as the intro spacer size and as the first argument to
            // ShapeHelpers.rounded for the dot.
            float f1 = 4;
            D1.e_2.a_2 horizontal = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, f1), composerValue);
            // Copies the entry set into a list so each row has a position, which drives both the
            // color cycle and the last-row divider check; rows follow the map's iteration order.
            List entries = kotlin.collections.CollectionsKt.toList((Iterable) ((Map) CallCenterToolCatalog.toolDefinitions).entrySet());
            int index = 0;
            for (Object element : entries) {
                int nextIndex = index + 1;
                // index only goes negative after int overflow, and this guard throws instead of
                // indexing with a negative number.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) element;
                String tool = (String) entry.getKey();
                String desc = (String) entry.getValue();
                // Plain list membership, so a tool listed twice still gives one checked switch,
                // and a tool in enabledTools but not in the catalog gets no row.
                boolean checked = config.enabledTools.contains(tool);
                List colors = SettingsScreen.accentColors;
                // Colors cycle by row: with four accent colors, index 4 reuses the first.
                long bg = ((Q0.C_2) colors.get(index % colors.size())).a;
                J0.m_2 companion2 = J0.p_2.a_5;
                J0.p_2 modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(companion2,
                        1.0F), 0.0F, 6, 1);
                J0.e_2.a.getClass();
                J0.g_2.b_2 alignment = J0.b_2.l;
                a0.d_2.a.getClass();
                app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, alignment, composerValue, 48);
                int keyHash = b5_2.a(composerValue);
                x0.o_2 composerImpl = (x0.o_2) composerValue;
                x0.H0_2 locals = composerImpl.o();
                J0.p_2 modifier2 = J0.r_2.d(modifier, composerValue);
                i1.m_2.O.getClass();
                H_2$a factory = i1.l_2.b_4;
                // When b is null, b5_2.c() runs and the throw ends the method, so no row is drawn.
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                // Opens the row: n(factory) when P is true, r0() otherwise; then the measure
                // policy, locals, key hash and modifier go to P1.a in that order, with the key
                // hash set only when P is true or T() differs from keyHash.
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, composerValue);
                P1.a(i1.l_2.e_3, locals, composerValue);
                l_2$a setKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                    A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, modifier2, composerValue);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                J0.p_2 dot = ShapeHelpers.rounded(f1, androidx.compose.foundation.layout.d_2.o(companion2, 8), composerImpl, -1283833867);
                // An unchecked row swaps the accent for Q0.C_2.c(0.4F, mutedText), so only enabled
                // tools keep their cycle color.
                if (!checked) {
                    bg = Q0.C_2.c(0.4F, ThemeColors.mutedText(composerValue));
                }
                composerImpl.t(false);
                a0.n_2.a(androidx.compose.foundation.a_2.b(dot, bg, Q0.i0_2.a), composerValue, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion2, 12), composerValue);
                J0.p_2 weighted = rowScope.b(companion2, 1.0F, true);
                s4_2.a.getClass();
                app.platform.text.K0_2 valueStyle = s4_2.c(composerValue).k;
                w1.J_2.L.getClass();
                la.b(desc, weighted, 0L, 0L, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composerValue, 196608,
                        0, 65500);
                composerImpl.e0(-1283820653);
                CallCenterSettingsViewModel viewModel = model;
                // The callback is reused from T() unless j(viewModel) or h(tool) returns true or
                // the stored value is x0.m_2.b; in those cases a new ToolScreenLambda for this
                // row's tool is built and stored with o0.
                boolean changedModel = composerImpl.j(viewModel) | composerImpl.h(tool);
                Object nextValue = composerImpl.T();
                cached: {
                    if (!changedModel) {
                        x0.n_2.a.getClass();
                        if (nextValue != x0.m_2.b) {
                            break cached;
                        }
                    }
                    nextValue = new ToolScreenLambda(8, viewModel, tool);
                    composerImpl.o0(nextValue);
                }
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) nextValue;
                composerImpl.t(false);
                // The switch shows checked as read above, and toggle handling is left to
                // onCheckedChange.
                androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, ButtonColorsDefaults.colors(0L, composerValue, 0, 1), null, composerValue, 0,
                        92);
                composerImpl.t(true);
                composerImpl.e0(209247913);
                // a divider between rows, none after the last one
                if (index < kotlin.collections.CollectionsKt.getLastIndex(entries)) {
                    // With three entries getLastIndex is 2, so dividers follow rows 0 and 1 only;
                    // a single entry draws none.
                    SettingsScreen.SettingsDivider(composerValue, 0);
                }
                composerImpl.t(false);
                index = nextIndex;
            }
            x0.z0_2 scope2 = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
