/*
 * Lays out one CustomerMonthDto in a column. It shows a header row with the month label and, when
 * above zero, the total penalty; then a row of four InfoTag counts, the average restoration line
 * and an optional channel breakdown. When entries exist, it adds a clickable row that flips the
 * shared boolean state and passes that state to androidx.compose.animation.a_2.c with
 * FaultEntryListContent. Each nested row repeats the same node sequence before its children: i0,
 * then n or r0, then P1.a for policy, locals, key hash and modifier. The row is followed by
 * t(true) once its children are emitted. The w0_2 state comes from the caller.
 */
package app.soltalin.ui;

import kotlin.Unit;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.ChannelStatDto;
import com.ixtevik.flow.operator.data.api.dto.CustomerMonthDto;
import com.ixtevik.flow.operator.data.api.dto.FaultEntryDto;

import helpers.RememberHelper;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;
import java.util.List;

import app.action.StateToggleAction;

import outlines.ComposeOutlines;

import r0.q0_2;
import r0.r0_2;

import t0.la;
import t0.m4_2;

import app.theme.ThemeColors;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

public final class CustomerMonthSummary implements U6.n_2 {
    /**
     * Source of every shown value. Its getters are read during each j call, so the layout follows
     * whatever they return at that moment.
     */
    public final CustomerMonthDto dto;
    /**
     * Boolean state that sets the entries label, the icon and the visibility argument of a_2.c. It
     * is also handed to StateToggleAction with code 13.
     */
    public final w0_2 state;

    public CustomerMonthSummary(CustomerMonthDto customerMonthDto, w0_2 mutableState) {
        this.dto = customerMonthDto;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object composerObject, Object changed) {
        x0.n_2 composer = (x0.n_2) composerObject;
        x0.o_2 skipCheck;
        // Only the low two bits are tested. With changed = 2 and J() true, only X() runs; changed
        // = 3 or 0 masks to a value other than 2, so the layout is built.
        if ((((Number) changed).intValue() & 3) == 2 && (skipCheck = (x0.o_2) composer).J()) {
            skipCheck.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 16);
            a0.d_2.a.getClass();
            a0.f_2 columnArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            H0_2 columnLocals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // impl.b must be non-null before any node is started. When it is null, b5_2.c() runs
            // and throw null ends the call with a NullPointerException.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            // impl.P chooses n(nodeFactory) over r0(). The header, stats and toggle rows repeat
            // the same choice with the same factory.
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            // setMeasurePolicy, setLocals, setKeyHash and setModifier are fetched once and reused
            // for the header and stats rows, so every row applies them in this same order.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is pushed only when impl.P is set or kotlin.jvm.internal.Intrinsics.areEqual finds no match with T(),
            // so an unchanged hash is not applied again.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 headerAlignment = J0.b_2.l;
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 headerRowPolicy = O0_2.a(rowArrangement, headerAlignment, composer, 48);
            int headerKeyHash = b5_2.a(composer);
            H0_2 headerLocals = impl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerRowPolicy, composer);
            P1.a(setLocals, headerLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerKeyHash)) {
                ComposeOutlines.updateKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerModifier, composer);
            S0_2 rowScope = S0_2.a;
            CustomerMonthDto customerMonthDto = this.dto;
            // The label falls back from getMonthLabel to getMonth and then to a dash. A null label
            // with a non-null month shows the month; both null show "—".
            String monthLabel = customerMonthDto.getMonthLabel();
            if (monthLabel == null) {
                monthLabel = customerMonthDto.getMonth();
                if (monthLabel == null) {
                    monthLabel = "—";
                }
            }
            J_2.L.getClass();
            J_2 headerWeight = J_2.i0;
            long headerSize = z_2.b(16);
            la.b(monthLabel, rowScope.b(modifier, 1.0F, true), 0L, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131028);
            // The penalty text appears only for a total strictly above 0.0. For example, 0.0
            // leaves the month label alone, while 150.5 adds formatRupees(150.5) in penaltyColor.
            impl.e0(-389828987);
            if (customerMonthDto.getTotalPenalty() > 0.0) {
                la.b(SoltaLinComponents.formatRupees(customerMonthDto.getTotalPenalty()), null, SoltaLinComponents.penaltyColor, z_2.b(16), null, headerWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 200064, 0, 131026);
            }
            // t(false) pairs with the e0 call above. t(true) follows the header row's children and
            // comes before the 8-unit gap that precedes the stats row.
            impl.t(false);
            impl.t(true);
            float sectionGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer);
            Q0_2 statsRowPolicy = O0_2.a(rowArrangement, J0.b_2.k, composer, 0);
            int statsKeyHash = b5_2.a(composer);
            H0_2 statsLocals = impl.o();
            J0.p_2 statsModifier = J0.r_2.d(modifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, statsRowPolicy, composer);
            P1.a(setLocals, statsLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), statsKeyHash)) {
                ComposeOutlines.updateKeyHash(statsKeyHash, impl, statsKeyHash, setKeyHash);
            }
            P1.a(setModifier, statsModifier, composer);
            String totalLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.soltalin_stat_total_faults);
            String totalValue = String.valueOf(customerMonthDto.getTotalFaults());
            int zero = SoltaLinComponents.zero;
            // All four InfoTag calls get rowScope.b(modifier, 1.0F, true). The last three take
            // their label from spacerThenString with statGap 6 and pass 384 instead of 0.
            SoltaLinComponents.InfoTag(totalLabel, totalValue, ThemeColors.textPrimary(composer), rowScope.b(modifier, 1.0F, true), composer, 0);
            float statGap = 6;
            SoltaLinComponents.InfoTag(ComposeOutlines.spacerThenString(modifier, statGap, composer, com.ixtevik.flow.operator.R.string.soltalin_stat_with_penalty, composer), String.valueOf(customerMonthDto.getFaultsWithPenalty()), SoltaLinComponents.penaltyColor,
                    rowScope.b(modifier, 1.0F, true), composer, 384);
            SoltaLinComponents.InfoTag(ComposeOutlines.spacerThenString(modifier, statGap, composer, com.ixtevik.flow.operator.R.string.soltalin_stat_disputable, composer), String.valueOf(customerMonthDto.getDisputableCount()), SoltaLinComponents.disputeColor,
                    rowScope.b(modifier, 1.0F, true), composer, 384);
            SoltaLinComponents.InfoTag(ComposeOutlines.spacerThenString(modifier, statGap, composer, com.ixtevik.flow.operator.R.string.soltalin_stat_excluded, composer), String.valueOf(customerMonthDto.getExcludedFromSla()), SoltaLinComponents.mutedColor,
                    rowScope.b(modifier, 1.0F, true), composer, 384);
            // endNodeThenSpacer gets impl, true and sectionGap 8 after the stats row's children.
            // It sits where the header row used t(true) and e5_2.a directly.
            ComposeOutlines.endNodeThenSpacer(impl, true, modifier, sectionGap, composer);
            // The getAvgRestorationHrs value goes through formatHours and is placed between a
            // fixed English prefix and " hrs" rather than a string resource.
            String restoration = ComposeOutlines.concat("Avg restoration: ", SoltaLinComponents.formatHours(customerMonthDto.getAvgRestorationHrs()), " hrs");
            long smallSize = z_2.b(12);
            la.b(restoration, null, ThemeColors.textSecondary(composer), smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            List<ChannelStatDto> channelBreakdown = customerMonthDto.getChannelBreakdown();
            impl.e0(-697940876);
            // An empty breakdown skips the title, the gap and every ChannelStatCard. The
            // surrounding e0 and t(false) calls run either way.
            if (!((Collection) channelBreakdown).isEmpty()) {
                String breakdownTitle = RememberHelper.spacerThenString(modifier, 12, composer, com.ixtevik.flow.operator.R.string.soltalin_breakdown, composer);
                long titleSize = z_2.b(12);
                J_2 titleWeight = J_2.h0;
                la.b(breakdownTitle, null, ThemeColors.textPrimary(composer), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, statGap), composer);
                // Calls ChannelStatCard once per list element, in list order, each with changed
                // value 0.
                for (ChannelStatDto channelStat : channelBreakdown) {
                    SoltaLinComponents.ChannelStatCard(channelStat, composer, 0);
                }
            }
            impl.t(false);
            List<FaultEntryDto> entries = customerMonthDto.getEntries();
            impl.e0(-697926938);
            // The toggle row and the a_2.c call are emitted only for a non-empty entries list, so
            // an empty list produces no toggle row.
            if (!((Collection) entries).isEmpty()) {
                J0.m_2 entriesModifier = J0.p_2.a_5;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(entriesModifier, 12), composer);
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(entriesModifier, 1.0F);
                impl.e0(-697923540);
                // The slot value from T() is compared by identity with x0.m_2.b. Only on a match
                // is a StateToggleAction built and stored through o0, so later calls reuse that
                // instance.
                Object cached = impl.T();
                x0.n_2.a.getClass();
                Object empty = x0.m_2.b;
                w0_2 mutableState = this.state;
                if (cached == empty) {
                    cached = new StateToggleAction((androidx.compose.runtime.MutableState) mutableState, 13);
                    impl.o0(cached);
                }
                U6.a_2 onToggle = (U6.a_2) cached;
                impl.t(false);
                // The toggle action is the fourth argument of d_2.c on the full-width modifier.
                // The result becomes the modifier of the row built below.
                J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(fullWidth, false, null, onToggle, 7);
                J0.e_2.a.getClass();
                J0.g_2.b_2 toggleAlignment = J0.b_2.l;
                a0.d_2.a.getClass();
                Q0_2 toggleRowPolicy = O0_2.a(a0.d_2.b, toggleAlignment, composer, 48);
                int toggleKeyHash = b5_2.a(composer);
                H0_2 toggleLocals = impl.o();
                J0.p_2 toggleModifier = J0.r_2.d(clickableModifier, composer);
                i1.m_2.O.getClass();
                H_2$a toggleNodeFactory = i1.l_2.b_4;
                impl.i0();
                if (impl.P) {
                    impl.n(toggleNodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(i1.l_2.f, toggleRowPolicy, composer);
                P1.a(i1.l_2.e_3, toggleLocals, composer);
                l_2$a setToggleKeyHash = i1.l_2.g;
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), toggleKeyHash)) {
                    ComposeOutlines.updateKeyHash(toggleKeyHash, impl, toggleKeyHash, setToggleKeyHash);
                }
                P1.a(i1.l_2.d_4, toggleModifier, composer);
                S0_2 toggleRowScope = S0_2.a;
                String headerLabel;
                // When the state is true, the label is soltalin_entries_hide through
                // groupedString. Otherwise soltalin_entries_count is formatted with
                // entries.size(); for example, 4 entries pass 4 as the argument.
                if ((Boolean) mutableState.getValue()) {
                    headerLabel = ComposeOutlines.groupedString(impl, -389772646, com.ixtevik.flow.operator.R.string.soltalin_entries_hide, composer, false);
                } else {
                    impl.e0(-389771195);
                    headerLabel = I3_2.b(com.ixtevik.flow.operator.R.string.soltalin_entries_count, new Object[]{entries.size()}, composer);
                    impl.t(false);
                }
                long accent = SoltaLinComponents.accentColor;
                long labelSize = z_2.b(13);
                J_2.L.getClass();
                J_2 labelWeight = J_2.Z;
                J0.p_2 labelModifier = toggleRowScope.b(entriesModifier, 1.0F, true);
                K1_2 expanded = mutableState;
                la.b(headerLabel, labelModifier, accent, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131024);
                W0.d_2 icon;
                // The icon follows the same boolean: q0_2.a() when true and r0_2.a() when false.
                // Both go to m4_2.a with the accent color.
                if ((Boolean) expanded.getValue()) {
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    icon = q0_2.a();
                } else {
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    icon = r0_2.a();
                }
                m4_2.a(3120, 4, accent, null, icon, null, composer);
                impl.t(true);
                // Passes columnScope, the current state value and a FaultEntryListContent built
                // over the same entries list, wrapped by F0.e_2.c.
                androidx.compose.animation.a_2.c(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                        F0.e_2.c(606860313, new FaultEntryListContent(entries), composer), composer, 1572870, 30);
            }
            // t(false) pairs with e0(-697926938), and t(true) follows the outer column's children.
            // Both calls run whether or not entries was empty.
            impl.t(false);
            impl.t(true);
            z0_2 endTraceMarker = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}
