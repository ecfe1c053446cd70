/*
 * Builds the Compose screen for assigning ports to one VLAN. RenderVlanManagerScreen reads the
 * view model's tagging state. When a VLAN id is present it draws a header with a back control and
 * the title, then a body that shows loading text, an error panel with Retry, or a lazy list, and
 * finally an apply footer once data exists. The loaded ports are split by subType into optical, FE
 * and PON lists, which go with the state and the view model into a remembered VlanPortsLazyList
 * builder. PortCard draws one port's name, an optional mode badge and three renderTagButton
 * choices for modes 0, 1 and 2, each holding a NavigationAction built around onSelect.
 * renderActionButton draws an icon-and-label button, and renderPortSection adds one header plus
 * one item per port to a lazy list scope. Each composable works out per-parameter flags from its
 * changed argument, uses them to decide whether to skip, and on exit gives an object holding its
 * arguments to the scope that y() returns.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.dashboard.NavigationAction;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.PortConfig;
import com.ixtevik.flow.operator.data.api.dto.PortVlanConfigResponse;

import app.networkmap.DeferredComposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.attendance.ActionDispatchLambda;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import app.neural.ui.VlanApplyTaggingRef;
import app.neural.ui.ExitTaggingAction;
import app.neural.ui.IndexedItemMapper3;
import app.neural.ui.IndexedListSelector;
import app.neural.ui.ItemMapper;
import app.neural.ui.NullResultFunctionTwo;
import vlanui.PortListContent;
import vlanui.RetryLoadRef;
import app.neural.ui.VlanLabelItem;
import app.neural.ui.PortGroupRow;
import app.neural.ui.VlanPortsLazyList;
import app.neural.ui.VlanManagerContent2;

import x0.P1;

/**
 * Abstract holder of static methods only, so nothing here creates an instance. Each of the first
 * four methods takes the composer and a changed bitmask as its last two parameters, and each ends
 * by checking the scope from y().
 */
public abstract class VlanManagerScreenKt {
    /**
     * Draws one port as a row. The row holds a column with the name and an optional mode badge,
     * then a gap, then a bordered group of three renderTagButton choices. selectedMode is compared
     * with the fixed modes 0 (Forbidden), 1 (Tag) and 2 (Untag), so any other value, for example
     * 5, leaves every button unselected. onSelect is never called here; it only reaches the
     * buttons inside remembered NavigationAction objects.
     */
    public static final void PortCard(PortConfig portConfig, int selectedMode, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer,
            int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1197441104);
        // Change flags for each parameter, used to skip recomposition
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: portConfig uses 0xe, selectedMode
        // 0x70 and onSelect 0x380. When the caller left a slot at 0, the composer is asked and 4
        // or 2 is written into the slot, 4 when h(portConfig) is true. When the caller already
        // filled the slot, its bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(portConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // selectedMode is an int, so f is used instead of h. A true result adds 32 and a false one
        // adds 16, the same 4/2 pair moved up one slot.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(selectedMode) ? 32 : 16;
        }
        // For onSelect's slot, a true result from j adds 256 and a false one adds 128. The value
        // 256 is tested further down to decide whether the three remembered button lambdas must be
        // rebuilt.
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onSelect) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot (2, 16, 128). The result equals 146 =
        // 2+16+128 only when every slot holds its "2" value and bit 0 is clear. Example: changed =
        // 0 with h, f and j all false gives dirty = 146, so the draw branch runs only if J() is
        // false. With changed = 1, bit 0 is set and the draw branch always runs.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            J0.m_2 emptyModifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            // cardRadius (10) feeds both h0.h_2.b shapes below and the first b_2.n argument.
            // Changing it for only one of them makes the outline and the shape disagree.
            float cardRadius = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(cardRadius));
            s4_2.a.getClass();
            long surface = s4_2.a(composerImpl).p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape);
            // borderWidth (0.5) is reused for the border of the mode-button group, which pairs it
            // with a 0.3 factor on color A where the card uses 0.08.
            float borderWidth = (float) 0.5;
            J0.p_2 withBorder = V.u_2.a(withBackground, borderWidth, Q0.C_2.c(0.08F, s4_2.a(composerImpl).A),
                    h0.h_2.b(cardRadius));
            float smallSpacing = 8;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.n(withBorder, cardRadius, smallSpacing);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 startArrangement = a0.d_2.b;
            // Every layout node here follows the same sequence. It reads Q and o(), derives the
            // node modifier with J0.r_2.d, checks b, calls i0, then calls n(nodeFactory) when P is
            // true or r0 otherwise, and finally pushes the policy, locals, key hash and modifier
            // through P1.a and A.c_2.y. The other nodes in this file repeat the sequence in the
            // same order.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // If b is null, b5_2.c() runs and throw null then raises a NullPointerException, so
            // nothing below executes without b. The same guard comes before each node in this
            // file.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or the value from T() differs from
            // rowKeyHash. On other passes the stored hash is left alone.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 labelWidth = androidx.compose.foundation.layout.d_2.s(emptyModifier, 64);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composerImpl, 0);
            int columnKeyHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(labelWidth, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            P1.a(setLocals, columnLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String name = portConfig.getName();
            // A port whose getName() is null shows an em dash (U+2014). An empty, non-null name is
            // shown as it is.
            String displayName = name == null ? "\u2014" : name;
            long nameSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.j0;
            w1.t_2.H.getClass();
            la.b(displayName, null, 0L, nameSize, null, titleWeight, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 199680, 0, 130966);
            // e0(-668976178) and the t(false) after the if run on both paths, so they enclose the
            // badge whether it is drawn or not.
            composerImpl.e0(-668976178);
            String modeLabel = portConfig.getModeLabel();
            // Optional badge with the port's current mode
            if (modeLabel != null && !kotlin.text.StringsKt.isBlank(modeLabel)) {
                // A null or blank mode label skips this block completely, so no gap and no badge
                // node is added. For example, "   " is blank and shows nothing.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 2), composerImpl);
                J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                        w3_2.b(emptyModifier, h0.h_2.a()), s4_2.a(composerImpl).r, rectangleShape), 5, 1);
                app.density.T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
                x0.z0_2 badgeMarker = x0.s_2.a;
                int badgeKeyHash = composerImpl.Q;
                x0.H0_2 badgeLocals = composerImpl.o();
                J0.p_2 badgeNodeModifier = J0.r_2.d(badgeModifier, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, badgePolicy, composerImpl);
                P1.a(setLocals, badgeLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), badgeKeyHash)) {
                    A.c_2.y(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                }
                P1.a(setModifier, badgeNodeModifier, composerImpl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                // getModeLabel() is called again for the text, so the value checked above and the
                // value shown come from two separate calls.
                String badgeLabel = portConfig.getModeLabel();
                long badgeSize = c5.z_2.b(8);
                la.b(badgeLabel, null, ThemeColors.mutedColor(composerImpl), badgeSize, null, w1.J_2.i0, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            e5_2.a(rowScope.b(emptyModifier, 1.0F, true), composerImpl);
            J0.p_2 groupModifier = V.u_2.a(w3_2.b(emptyModifier, h0.h_2.b(smallSpacing)), borderWidth,
                    Q0.C_2.c(0.3F, s4_2.a(composerImpl).A), h0.h_2.b(smallSpacing));
            app.layout.Q0_2 groupPolicy = app.layout.O0_2.a(startArrangement, J0.b_2.k, composerImpl, 0);
            int groupKeyHash = composerImpl.Q;
            x0.H0_2 groupLocals = composerImpl.o();
            J0.p_2 groupNodeModifier = J0.r_2.d(groupModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, groupPolicy, composerImpl);
            P1.a(setLocals, groupLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), groupKeyHash)) {
                A.c_2.y(groupKeyHash, composerImpl, groupKeyHash, setKeyHash);
            }
            P1.a(setModifier, groupNodeModifier, composerImpl);
            // The Forbidden button takes its selected colors from ThemeColors.mutedColor and
            // s4_2's r field, both read in composition. Tag and Untag use the ThemeColors tag and
            // untag fields, with their backgrounds derived through Q0.C_2.c at 0.18.
            long forbiddenColor = ThemeColors.mutedColor(composerImpl);
            long forbiddenBackground = s4_2.a(composerImpl).r;
            composerImpl.e0(-668947486);
            // onSelectDirty isolates onSelect's slot. It equals 256 only when j(onSelect) was true
            // or the caller passed exactly 256 there. Example: dirty = 0x112 gives 0x100 = 256, so
            // all three actions are rebuilt; dirty = 0x92 gives 0x80 and keeps them.
            int onSelectDirty = dirty & 0x380;
            int forbiddenChanged = onSelectDirty == 256 ? 1 : 0;
            Object forbiddenAction = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // The object from T() is kept unless onSelect's slot read 256 or the object is the
            // sentinel x0.m_2.b. In either of those cases a new NavigationAction(onSelect, 6)
            // replaces it through o0. Tag and Untag below follow the same pattern with 7 and 8.
            rememberForbidden: {
                if (forbiddenChanged == 0) {
                    composerCompanion.getClass();
                    if (forbiddenAction != x0.m_2.b) {
                        break rememberForbidden;
                    }
                }
                forbiddenAction = new NavigationAction(onSelect, 6);
                composerImpl.o0(forbiddenAction);
            }
            U6.a_2 onForbidden = (U6.a_2) forbiddenAction;
            composerImpl.t(false);
            // Shifting left by 3 moves selectedMode's slot from 0x70 to 0x380, which is the slot
            // renderTagButton uses for its own selectedMode. Example: 0x20 becomes 0x100. 0x36
            // fills the label and mode slots (0xe and 0x70), which get literals here.
            int modeDirty = dirty << 3 & 0x380;
            // Forbidden is mode 0. Its color slots are left at 0, so renderTagButton compares
            // selectedColor and selectedBackground with g itself.
            renderTagButton("Forbidden", 0, selectedMode, forbiddenColor, forbiddenBackground, onForbidden,
                    composerImpl, modeDirty | 0x36);
            long tagColor = ThemeColors.tagColor;
            long tagBackground = Q0.C_2.c(0.18F, tagColor);
            composerImpl.e0(-668944030);
            int tagChanged = onSelectDirty == 256 ? 1 : 0;
            Object tagAction = composerImpl.T();
            rememberTag: {
                if (tagChanged == 0) {
                    composerCompanion.getClass();
                    if (tagAction != x0.m_2.b) {
                        break rememberTag;
                    }
                }
                tagAction = new NavigationAction(onSelect, 7);
                composerImpl.o0(tagAction);
            }
            U6.a_2 onTag = (U6.a_2) tagAction;
            composerImpl.t(false);
            // buttonDirty adds 0x6c00, which fills the selectedColor (0xc00) and
            // selectedBackground (0x6000) slots, so the Tag and Untag buttons skip the g calls for
            // their colors. The onClick slot (0x30000) is never filled by PortCard, so each button
            // checks its lambda with j.
            int buttonDirty = modeDirty | 0x6c36;
            renderTagButton("Tag", 1, selectedMode, tagColor, tagBackground, onTag, composerImpl, buttonDirty);
            long untagColor = ThemeColors.untagColor;
            long untagBackground = Q0.C_2.c(0.18F, untagColor);
            composerImpl.e0(-668940638);
            int untagChanged = onSelectDirty == 256 ? 1 : 0;
            Object untagAction = composerImpl.T();
            rememberUntag: {
                if (untagChanged == 0) {
                    composerCompanion.getClass();
                    if (untagAction != x0.m_2.b) {
                        break rememberUntag;
                    }
                }
                untagAction = new NavigationAction(onSelect, 8);
                composerImpl.o0(untagAction);
            }
            U6.a_2 onUntag = (U6.a_2) untagAction;
            composerImpl.t(false);
            // Untag is mode 2 and reuses buttonDirty, because its colors are filled in the same
            // way as Tag's.
            renderTagButton("Untag", 2, selectedMode, untagColor, untagBackground, onUntag, composerImpl,
                    buttonDirty);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        // Reached on both the skip and draw paths. When y() returns a scope, its d field gets an
        // ActionDispatchLambda built from the same arguments, the original changed rather than
        // dirty, and 5.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(portConfig, selectedMode, onSelect, changed, 5);
        }
    }

    /**
     * Draws the VLAN tagging screen for viewModel. From top to bottom it shows a header row, a
     * body that shows loading, the list or an error, and an apply footer that appears only when
     * data exists. Most fields are read through uiState, but the port list is read from
     * viewModel.getTaggingState().getValue(), and pendingCount is recomputed from
     * buildPortChanges() on every pass.
     */
    public static final void RenderVlanManagerScreen(VlanManagerViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1081785808);
        // Only viewModel has a slot (0xe). When the caller left it at 0, the inner expression
        // fills it with 4 or 2 from j(viewModel), and (& 3) == 2 then holds only for 2 with bit 0
        // clear. Example: changed = 0 and j false gives 2, so the draw branch runs only if J() is
        // false; changed = 1 gives 3 or 5 and always draws.
        if ((((changed & 6) == 0 ? (composerImpl.j(viewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            // uiState comes from o2.f_2.a over getTaggingState(). Its getValue() is read again
            // each time a field is needed rather than once into a local.
            x0.w0_2 uiState = o2.f_2.a(viewModel.getTaggingState(), composerImpl);
            Integer vlanId = ((VlanManagerViewModel.TaggingState) uiState.getValue()).getVlanId();
            // Without a VLAN id nothing is drawn: the scope receives a VlanManagerContent2 tagged
            // 0 through f, and the method returns before any node or footer is built.
            if (vlanId == null) {
                x0.O0_2 restartScope = composerImpl.y();
                if (restartScope != null) {
                    restartScope.f(new VlanManagerContent2(viewModel, changed, 0));
                }
                return;
            }
            int vlan = vlanId;
            // Ports come straight from the view model's state holder rather than from uiState. A
            // null response or a null port list makes the loops below iterate H6.M_2.H instead.
            PortVlanConfigResponse config = viewModel.getTaggingState().getValue().getData();
            List<PortConfig> ports;
            if (config != null) {
                ports = config.getPorts();
            } else {
                ports = null;
            }
            Iterable allPorts = (Iterable) (ports == null ? H6.M_2.H : ports);
            // Split ports into optical, FE and PON groups
            ArrayList opticalPorts = new ArrayList<>();
            // Each of the three passes scans every port and keeps exact, case-sensitive subType
            // matches, so a port with subType "PON", "gpon" or null joins no group. Example:
            // subTypes [optical, fe, fe, sfp] give groups of 1, 2 and 0 ports, and the "sfp" port
            // is shown nowhere. Within a group, ports keep their order in allPorts.
            for (Object port : allPorts) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PortConfig) port).getSubType(), "optical")) {
                    opticalPorts.add(port);
                }
            }
            ArrayList fePorts = new ArrayList<>();
            for (Object port : allPorts) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PortConfig) port).getSubType(), "fe")) {
                    fePorts.add(port);
                }
            }
            ArrayList ponPorts = new ArrayList<>();
            for (Object port : allPorts) {
                if (kotlin.jvm.internal.Intrinsics.areEqual(((PortConfig) port).getSubType(), "pon")) {
                    ponPorts.add(port);
                }
            }
            // The three lists are packed into G6.v_2 and read back from its H, L and M fields as
            // the lists given to VlanPortsLazyList.
            G6.v_2 groups = new G6.v_2(opticalPorts, fePorts, ponPorts);
            List opticalList = (List) groups.H;
            List feList = (List) groups.L;
            List ponList = (List) groups.M;
            // Only the size of buildPortChanges() is used here. It must be above 0 for apply to be
            // enabled, and it supplies the count in the apply label.
            int pendingCount = viewModel.buildPortChanges().size();
            J0.m_2 emptyModifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            emptyModifier.getClass();
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, start, composerImpl, 0);
            x0.z0_2 columnMarker = x0.s_2.a;
            int columnKeyHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(fillMaxSize, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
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
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            s4_2.a.getClass();
            long headerColor = Q0.C_2.c(0.95F, s4_2.a(composerImpl).p);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 headerBackground = androidx.compose.foundation.a_2.b(headerWidth, headerColor, rectangleShape);
            float spacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The header node is the first child of the outer column; the body and the footer
            // below are its siblings in that column.
            J0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.o(headerBackground, 0.0F, spacing, 1);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerNodeModifier = J0.r_2.d(headerModifier, composerImpl);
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
            P1.a(setModifier, headerNodeModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 backSize = androidx.compose.foundation.layout.d_2.o(emptyModifier, 36);
            float cornerRadius = 10;
            J0.p_2 backClip = w3_2.b(backSize, h0.h_2.b(cornerRadius));
            // backEnabled is false while getApplying() is true, and it is passed to d_2.c together
            // with the remembered ExitTaggingAction.
            boolean backEnabled = !((VlanManagerViewModel.TaggingState) uiState.getValue()).getApplying();
            composerImpl.e0(48452617);
            boolean backChanged = composerImpl.j(viewModel);
            // ExitTaggingAction is rebuilt only when j(viewModel) is true or the stored object is
            // the sentinel; otherwise the instance from T() is reused.
            Object backClick = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberBack: {
                if (!backChanged) {
                    composerCompanion.getClass();
                    if (backClick != x0.m_2.b) {
                        break rememberBack;
                    }
                }
                backClick = new ExitTaggingAction(viewModel);
                composerImpl.o0(backClick);
            }
            c7.g_2 backFunction = (c7.g_2) backClick;
            composerImpl.t(false);
            J0.p_2 backModifier = androidx.compose.foundation.d_2.c(backClip, backEnabled, null, (U6.a_2) backFunction,
                    6);
            J0.g_2 center = J0.b_2.f;
            app.density.T_2 backPolicy = a0.n_2.e(center, false);
            int backKeyHash = composerImpl.Q;
            x0.H0_2 backLocals = composerImpl.o();
            J0.p_2 backNodeModifier = J0.r_2.d(backModifier, composerImpl);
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
            P1.a(setMeasurePolicy, backPolicy, composerImpl);
            P1.a(setLocals, backLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), backKeyHash)) {
                A.c_2.y(backKeyHash, composerImpl, backKeyHash, setKeyHash);
            }
            P1.a(setModifier, backNodeModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            int iconsDefault = p0.a_2.a;
            W0.d_2 backIcon = q0.a_2.a();
            m4_2.a(432, 0, ThemeColors.mutedColor(composerImpl),
                    androidx.compose.foundation.layout.d_2.o(emptyModifier, 18), backIcon, "Back", composerImpl);
            V.Q0_2.B(composerImpl, true, emptyModifier, spacing, composerImpl);
            a0.v_2 titlePolicy = a0.t_2.a(topArrangement, start, composerImpl, 0);
            int titleKeyHash = composerImpl.Q;
            x0.H0_2 titleLocals = composerImpl.o();
            J0.p_2 titleModifier = J0.r_2.d(emptyModifier, composerImpl);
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
            P1.a(setMeasurePolicy, titlePolicy, composerImpl);
            P1.a(setLocals, titleLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleModifier, composerImpl);
            // The title is the number after "VLAN ", so vlanId 100 shows "VLAN 100".
            String title = "VLAN " + vlan;
            long titleSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.j0;
            la.b(title, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131030);
            composerImpl.e0(1415156287);
            // The VLAN name line is added only when getVlanName() is not blank. An all-space name
            // adds no second line.
            if (!kotlin.text.StringsKt.isBlank(((VlanManagerViewModel.TaggingState) uiState.getValue()).getVlanName())) {
                la.b(((VlanManagerViewModel.TaggingState) uiState.getValue()).getVlanName(), null,
                        ThemeColors.mutedColor(composerImpl), c5.z_2.b(9), null, w1.J_2.Z, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            }
            r0.r_2.t(composerImpl, false, true, true);
            // smallSpacing (4) is also passed to A.c_2.m in the error panel, separate from spacing
            // (8).
            float smallSpacing = 4;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, smallSpacing), composerImpl);
            J0.p_2 contentWeight = columnScope.c(fillMaxSize, true);
            J0.g_2 topStart = J0.b_2.b;
            app.density.T_2 contentPolicy = a0.n_2.e(topStart, false);
            x0.z0_2 contentMarker = x0.s_2.a;
            int contentKeyHash = composerImpl.Q;
            x0.H0_2 contentLocals = composerImpl.o();
            J0.p_2 contentNodeModifier = J0.r_2.d(contentWeight, composerImpl);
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
            P1.a(setMeasurePolicy, contentPolicy, composerImpl);
            P1.a(setLocals, contentLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), contentKeyHash)) {
                A.c_2.y(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            P1.a(setModifier, contentNodeModifier, composerImpl);
            // Loading takes priority: while getLoading() is true the loading column shows even if
            // data or an error exists. Otherwise the list needs error == null and data != null at
            // the same time. Every other case falls to the error panel, for example no error
            // together with no data.
            if (((VlanManagerViewModel.TaggingState) uiState.getValue()).getLoading()) {
                composerImpl.e0(1502793512);
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                a0.v_2 loadingPolicy = a0.t_2.a(a0.d_2.f, centerHorizontally, composerImpl, 54);
                int loadingKeyHash = composerImpl.Q;
                x0.H0_2 loadingLocals = composerImpl.o();
                J0.p_2 loadingModifier = J0.r_2.d(fillMaxSize, composerImpl);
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
                P1.a(setMeasurePolicy, loadingPolicy, composerImpl);
                P1.a(setLocals, loadingLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingKeyHash)) {
                    A.c_2.y(loadingKeyHash, composerImpl, loadingKeyHash, setKeyHash);
                }
                P1.a(setModifier, loadingModifier, composerImpl);
                long spinnerColor = ThemeColors.accentColor;
                D1.e_2.a_2 loadingDp = D1.e_2.L;
                f7_2.a(2, 0, 438, 24, spinnerColor, 0L, androidx.compose.foundation.layout.d_2.o(emptyModifier, 24),
                        composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, spacing), composerImpl);
                // Both loading lines are fixed strings. The second is only text and does not
                // depend on any measured time.
                la.b("Loading port configuration\u2026", null, ThemeColors.mutedColor(composerImpl), c5.z_2.b(11),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3078, 0,
                        131058);
                la.b("This may take 5-15 seconds", null, Q0.C_2.c(0.7F, ThemeColors.mutedColor(composerImpl)),
                        c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3078, 0, 131058);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((VlanManagerViewModel.TaggingState) uiState.getValue()).getError() == null
                    && ((VlanManagerViewModel.TaggingState) uiState.getValue()).getData() != null) {
                composerImpl.e0(1504742079);
                long mutedColor = ThemeColors.mutedColor(composerImpl);
                app.layout.J0_2 listPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 80, 7);
                a0.d_2.h_2 itemSpacing = a0.d_2.j(spacing);
                composerImpl.e0(48547241);
                // `|` is used instead of `||`, so all six j, h and g calls run on every pass. The
                // list builder is replaced when any of them returns true or when the stored object
                // is the sentinel.
                boolean listChanged = composerImpl.j(opticalList) | composerImpl.h(uiState)
                        | composerImpl.j(viewModel) | composerImpl.g(mutedColor) | composerImpl.j(feList)
                        | composerImpl.j(ponList);
                Object listContent = composerImpl.T();
                rememberList: {
                    if (!listChanged) {
                        composerCompanion.getClass();
                        if (listContent != x0.m_2.b) {
                            break rememberList;
                        }
                    }
                    // The constructor takes the inputs in this order: opticalList, viewModel,
                    // mutedColor, feList, ponList, uiState. It is not the order of the change
                    // checks above, so both need updating together when an input is added.
                    VlanPortsLazyList portsList = new VlanPortsLazyList(opticalList, viewModel, mutedColor, feList,
                            ponList, uiState);
                    composerImpl.o0(portsList);
                    listContent = portsList;
                }
                kotlin.jvm.functions.Function1 listBuilder = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.t(false);
                // listBuilder is passed as the content lambda of u5_2.a, together with listPadding
                // and itemSpacing (8).
                u5_2.a(null, null, listPadding, false, itemSpacing, null, null, false, listBuilder, composerImpl,
                        24960, 235);
                composerImpl.t(false);
            } else {
                // The error panel covers any case where not loading and not (no error with data),
                // including a missing response with no error set.
                composerImpl.e0(1503480441);
                J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                a0.v_2 errorPolicy = a0.t_2.a(a0.d_2.f, centerHorizontally, composerImpl, 54);
                int errorKeyHash = composerImpl.Q;
                x0.H0_2 errorLocals = composerImpl.o();
                J0.p_2 errorModifier = J0.r_2.d(fillMaxSize, composerImpl);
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
                P1.a(setMeasurePolicy, errorPolicy, composerImpl);
                P1.a(setLocals, errorLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), errorKeyHash)) {
                    A.c_2.y(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                }
                P1.a(setModifier, errorModifier, composerImpl);
                la.b("Failed to load port configuration", null, 0L, c5.z_2.b(12), null, w1.J_2.i0, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131030);
                D1.e_2.a_2 errorDp = D1.e_2.L;
                String error = ((VlanManagerViewModel.TaggingState) A.c_2.m(emptyModifier, smallSpacing, composerImpl,
                        uiState)).getError();
                // When getError() is null the fallback text about a timeout is shown; otherwise
                // the error text itself is shown.
                la.b(error == null ? "API may have timed out \u2014 try again" : error, null,
                        ThemeColors.mutedColor(composerImpl), c5.z_2.b(10), null, w1.J_2.Z, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(emptyModifier, 12), composerImpl);
                J0.p_2 retryBorder = V.u_2.a(w3_2.b(emptyModifier, h0.h_2.b(cornerRadius)), 1,
                        Q0.C_2.c(0.3F, s4_2.a(composerImpl).A), h0.h_2.b(cornerRadius));
                composerImpl.e0(1415219209);
                boolean retryChanged = composerImpl.j(viewModel);
                Object retryClick = composerImpl.T();
                // RetryLoadRef follows the same reuse rule as the back action: it is rebuilt only
                // when j(viewModel) is true or the stored object is the sentinel.
                rememberRetry: {
                    if (!retryChanged) {
                        composerCompanion.getClass();
                        if (retryClick != x0.m_2.b) {
                            break rememberRetry;
                        }
                    }
                    retryClick = new RetryLoadRef(viewModel);
                    composerImpl.o0(retryClick);
                }
                c7.g_2 retryFunction = (c7.g_2) retryClick;
                composerImpl.t(false);
                J0.p_2 retryModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                        retryBorder, false, null, (U6.a_2) retryFunction, 7), 16, spacing);
                app.density.T_2 retryPolicy = a0.n_2.e(topStart, false);
                int retryKeyHash = composerImpl.Q;
                x0.H0_2 retryLocals = composerImpl.o();
                J0.p_2 retryNodeModifier = J0.r_2.d(retryModifier, composerImpl);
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
                P1.a(setMeasurePolicy, retryPolicy, composerImpl);
                P1.a(setLocals, retryLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), retryKeyHash)) {
                    A.c_2.y(retryKeyHash, composerImpl, retryKeyHash, setKeyHash);
                }
                P1.a(setModifier, retryNodeModifier, composerImpl);
                // Retry reuses the header's titleWeight, so changing the header weight also
                // changes this label.
                la.b("Retry", null, 0L, c5.z_2.b(11), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 199686, 0, 131030);
                r0.r_2.t(composerImpl, true, true, false);
            }
            // Apply bar is shown once a configuration has been loaded
            if (((VlanManagerViewModel.TaggingState) r0.r_2.c(composerImpl, true, -687951212, uiState)).getData() != null) {
                // Only getData() is tested here, so the footer also shows while getLoading() is
                // true or getError() is set, as long as getData() is not null.
                J0.p_2 footerBackground = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), s4_2.a(composerImpl).p,
                        rectangleShape);
                D1.e_2.a_2 footerDp = D1.e_2.L;
                J0.p_2 footerModifier = androidx.compose.foundation.layout.b_2.q(footerBackground, 0.0F, spacing, 0.0F,
                        0.0F, 13);
                app.density.T_2 footerPolicy = a0.n_2.e(topStart, false);
                int footerKeyHash = composerImpl.Q;
                x0.H0_2 footerLocals = composerImpl.o();
                J0.p_2 footerNodeModifier = J0.r_2.d(footerModifier, composerImpl);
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
                P1.a(setMeasurePolicy, footerPolicy, composerImpl);
                P1.a(setLocals, footerLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), footerKeyHash)) {
                    A.c_2.y(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                }
                P1.a(setModifier, footerNodeModifier, composerImpl);
                boolean applyEnabled;
                // Enabled only with pending changes and no apply running. Example: 3 pending and
                // not applying is enabled; 3 pending while applying is disabled; 0 pending is
                // always disabled.
                if (pendingCount > 0 && !((VlanManagerViewModel.TaggingState) uiState.getValue()).getApplying()) {
                    applyEnabled = true;
                } else {
                    applyEnabled = false;
                }
                J0.p_2 applyShape = w3_2.b(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F), 46), h0.h_2.b(12));
                J0.p_2 applyBackground;
                // The enabled background is drawn by ItemMapper(11). It has no inputs, so only the
                // sentinel check applies and the object is created once and then reused.
                if (applyEnabled) {
                    composerImpl.e0(48645901);
                    composerImpl.e0(48646242);
                    Object drawAction = composerImpl.T();
                    composerCompanion.getClass();
                    if (drawAction == x0.m_2.b) {
                        drawAction = new ItemMapper(11);
                        composerImpl.o0(drawAction);
                    }
                    kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawAction;
                    composerImpl.t(false);
                    applyBackground = androidx.compose.ui.draw.a_2.a(emptyModifier, onDraw);
                    composerImpl.t(false);
                } else {
                    // The disabled background uses ThemeColors.mutedColor through Q0.C_2.c at 0.4,
                    // and it is recomputed each pass because mutedColor is read from the composer.
                    composerImpl.e0(48648900);
                    applyBackground = androidx.compose.foundation.a_2.b(emptyModifier,
                            Q0.C_2.c(0.4F, ThemeColors.mutedColor(composerImpl)), rectangleShape);
                    composerImpl.t(false);
                }
                // The base shape modifier is combined with whichever background the branch above
                // chose.
                J0.p_2 applyModifier = applyShape.p(applyBackground);
                composerImpl.e0(48653162);
                boolean applyChanged = composerImpl.j(viewModel);
                Object applyClick = composerImpl.T();
                rememberApply: {
                    if (!applyChanged) {
                        composerCompanion.getClass();
                        if (applyClick != x0.m_2.b) {
                            break rememberApply;
                        }
                    }
                    // VlanApplyTaggingRef is rebuilt only when viewModel changes. Clicks reach it
                    // only while applyEnabled is true.
                    applyClick = new VlanApplyTaggingRef(viewModel);
                    composerImpl.o0(applyClick);
                }
                U6.a_2 onApply = (U6.a_2) applyClick;
                composerImpl.t(false);
                // applyEnabled goes to d_2.c here, so the same flag that picks the background also
                // decides whether the button can be clicked.
                J0.p_2 applyClickable = androidx.compose.foundation.d_2.c(applyModifier, applyEnabled, null, onApply,
                        6);
                app.density.T_2 applyPolicy = a0.n_2.e(center, false);
                int applyKeyHash = composerImpl.Q;
                x0.H0_2 applyLocals = composerImpl.o();
                J0.p_2 applyNodeModifier = J0.r_2.d(applyClickable, composerImpl);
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
                P1.a(setMeasurePolicy, applyPolicy, composerImpl);
                P1.a(setLocals, applyLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), applyKeyHash)) {
                    A.c_2.y(applyKeyHash, composerImpl, applyKeyHash, setKeyHash);
                }
                P1.a(setModifier, applyNodeModifier, composerImpl);
                // While applying, a spinner and "Applying…" replace the label. applyEnabled is
                // always false in this state, so this look and the disabled click go together.
                if (((VlanManagerViewModel.TaggingState) uiState.getValue()).getApplying()) {
                    composerImpl.e0(926132247);
                    J0.g_2.b_2 applyingAlignment = J0.b_2.c();
                    app.layout.Q0_2 applyingPolicy = app.layout.O0_2.a(a0.d_2.b(), applyingAlignment, composerImpl, 48);
                    int applyingKeyHash = b5_2.a(composerImpl);
                    x0.H0_2 applyingLocals = composerImpl.E();
                    J0.p_2 applyingModifier = J0.r_2.d(emptyModifier, composerImpl);
                    i1.H_2$a applyingFactory = i1.l_2.a();
                    if (composerImpl.D() == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.I()) {
                        composerImpl.n(applyingFactory);
                    } else {
                        composerImpl.r0();
                    }
                    i1.l_2$a applyingSetKeyHash = A.c_2.k(composerImpl, applyingPolicy, composerImpl, applyingLocals);
                    if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), applyingKeyHash)) {
                        A.c_2.y(applyingKeyHash, composerImpl, applyingKeyHash, applyingSetKeyHash);
                    }
                    P1.a(i1.l_2.d(), applyingModifier, composerImpl);
                    Q0.C_2.b.getClass();
                    f7_2.a((float) 1.5, 0, 438, 24, Q0.C_2.a_2.c(), 0L,
                            androidx.compose.foundation.layout.d_2.o(emptyModifier, 14), composerImpl);
                    e5_2.a(androidx.compose.foundation.layout.d_2.s(emptyModifier, spacing), composerImpl);
                    la.b("Applying\u2026", null, Q0.C_2.a_2.c(), c5.z_2.b(12), null, w1.J_2.a_2.c(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    composerImpl.v();
                    composerImpl.w();
                } else {
                    composerImpl.e0(926566030);
                    // Example: pendingCount 3 passes 3 with "Apply Changes (" and " ports)" to
                    // Z_2.i; pendingCount 0 gives the plain "Apply Changes". A count of 1 is still
                    // paired with " ports)".
                    String applyLabel = pendingCount > 0 ? app.callcenter.ui.Z_2.i(pendingCount, "Apply Changes (", " ports)")
                            : "Apply Changes";
                    Q0.C_2.b.getClass();
                    la.b(applyLabel, null, Q0.C_2.a_2.c(), c5.z_2.b(13), null, w1.J_2.a_2.c(), null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                    composerImpl.w();
                }
                composerImpl.v();
                composerImpl.v();
            }
            composerImpl.w();
            composerImpl.v();
        }
        // On the normal path the scope receives a VlanManagerContent2 tagged 1, where the early
        // return for a missing VLAN id uses 0.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.f(new VlanManagerContent2(viewModel, changed, 1));
        }
    }

    /**
     * Draws a clickable box holding an optional icon and a label, built on the caller's modifier
     * and bordered with the same 10 radius used elsewhere in this file. onClick goes to d_2.c
     * directly, with no remembered wrapper.
     */
    public static final void renderActionButton(String label, W0.d_2 icon, J0.p_2 modifier, U6.a_2 onClick,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1956381493);
        int dirty;
        // Slots: label 0xe, icon 0x70 and modifier 0x380 are checked with h, and onClick 0x1c00 is
        // checked with j, which adds 2048 or 1024.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composerImpl.j(onClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the bits 2, 16, 128 and 1024. The draw branch is skipped only if
        // they equal 1170 = 2+16+128+1024 and J() is true.
        if ((allDirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 buttonHeight = androidx.compose.foundation.layout.d_2.g(modifier, 36);
            float cornerRadius = 10;
            J0.p_2 clipped = w3_2.b(buttonHeight, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            J0.p_2 buttonModifier = androidx.compose.foundation.d_2.c(V.u_2.a(clipped, 1,
                    Q0.C_2.c(0.3F, s4_2.a(composerImpl).A), h0.h_2.b(cornerRadius)), false, null, onClick, 7);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxKeyHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(buttonModifier, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, boxLocals, composerImpl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 emptyModifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(emptyModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(-945417582);
            // With a null icon, both the icon and the 3-unit gap after it are left out, so the
            // label starts the row.
            if (icon != null) {
                // Shifting right by 3 and masking with 0xe moves icon's slot (0x70) into the first
                // slot of the flags for m4_2.a. Example: 0x20 becomes 0x4. 0xdb0 fills the
                // remaining slots.
                m4_2.a(allDirty >> 3 & 0xe | 0xdb0, 0, ThemeColors.accentColor,
                        androidx.compose.foundation.layout.d_2.o(emptyModifier, 11), icon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(emptyModifier, 3), composerImpl);
            }
            composerImpl.t(false);
            long labelSize = c5.z_2.b(9);
            w1.J_2.L.getClass();
            // Only label's slot (0xe) is forwarded, combined with 0x30c00, since the other values
            // given to la.b are fixed here.
            la.b(label, null, 0L, labelSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, allDirty & 0xe | 0x30c00, 0, 131030);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The scope's d field keeps the original changed and 1, then modifier (cast to
            // J0.Modifier), onClick, icon and label, which is not the parameter order.
            scope.d = new DeferredComposable(changed, 1, (J0.Modifier) modifier, onClick, icon, label);
        }
    }

    /**
     * Draws one choosable label for a tag mode. It counts as selected exactly when mode ==
     * selectedMode: it then uses selectedBackground, selectedColor and w1.J_2.k0. Otherwise it
     * uses Q0.C_2.h, the theme's muted color and w1.J_2.Z. onClick is the only way the choice
     * leaves this method.
     */
    public static final void renderTagButton(String label, int mode, int selectedMode, long selectedColor,
            long selectedBackground, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(2144324858);
        int dirty;
        // There are six slots of 3 bits: label 0xe, mode 0x70, selectedMode 0x380, selectedColor
        // 0x1c00, selectedBackground 0xe000 and onClick 0x70000. Ints are checked with f, longs
        // with g and the lambda with j.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(mode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(selectedMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(selectedColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(selectedBackground) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onClick) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, one low bit per slot with bit 0 clear. Example for
        // PortCard's Tag call: 0x36 supplies 2 and 16, an unchanged selectedMode shifted from 16
        // gives 128, 0x6c00 supplies 1024 and 8192, and a false j(onClick) adds 65536. That
        // matches, so J() decides whether to skip.
        if ((0x12493 & dirty) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            int isSelected;
            // Example: the Tag button has mode 1, so it is selected when selectedMode is 1 and not
            // when it is 0 or 2.
            if (mode == selectedMode) {
                isSelected = 1;
            } else {
                isSelected = 0;
            }
            J0.m_2 emptyModifier = J0.p_2.a_5;
            long background;
            if (isSelected != 0) {
                background = selectedBackground;
            } else {
                Q0.C_2.b.getClass();
                background = Q0.C_2.h;
            }
            J0.p_2 clickable = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(emptyModifier,
                    background, Q0.i0_2.a), false, null, onClick, 7);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(clickable, 10, 5);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            composerImpl.e0(1018822188);
            // The text color is chosen between e0(1018822188) and t(false), so the muted-color
            // read always happens inside that pair, whichever color is used.
            long textColor = isSelected != 0 ? selectedColor : ThemeColors.mutedColor(composerImpl);
            composerImpl.t(false);
            long labelSize = c5.z_2.b(9);
            w1.J_2.L.getClass();
            // label's slot (dirty & 0xe) is forwarded with 0xc00 so la.b gets the same flags for
            // the text. The weight follows isSelected.
            la.b(label, null, textColor, labelSize, null, isSelected != 0 ? w1.J_2.k0 : w1.J_2.Z, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0xc00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // PortGroupRow takes every argument in parameter order plus the original changed, and
            // it is stored in the scope's d field.
            scope.d = new PortGroupRow(label, mode, selectedMode, selectedColor, selectedBackground, onClick,
                    changed);
        }
    }

    /**
     * Adds one port group to lazyScope and takes no composer itself. An empty ports list adds
     * nothing. Otherwise it adds one header item built from VlanLabelItem, then ports.size() items
     * whose keys come from IndexedItemMapper3 over ItemMapper(12), whose content types come from
     * IndexedListSelector with NullResultFunctionTwo, and whose rows come from PortListContent
     * with portModes and portContent. Example: 3 ports add 4 entries.
     */
    public static final void renderPortSection(b0.k_2 lazyScope, String title, String subtitle, W0.d_2 icon,
            long accent, List ports, Map portModes, U6.n_2 portContent) {
        // Returning early means an empty group shows no header, so a VLAN with no PON ports has no
        // PON title at all.
        if (ports.isEmpty()) {
            return;
        }
        // VlanLabelItem takes accent, icon, title, subtitle, which is not the order of this
        // method's parameters.
        VlanLabelItem header = new VlanLabelItem(accent, icon, title, subtitle);
        b0.k_2.d(lazyScope, new F0.d_2(2141234905, true, header));
        ItemMapper itemMapper = new ItemMapper(12);
        // The count, keys, content types and rows are all built over the same ports list object,
        // with portModes and portContent passed only to the row content.
        int size = ports.size();
        IndexedItemMapper3 keys = new IndexedItemMapper3(itemMapper, ports);
        IndexedListSelector contentTypes = new IndexedListSelector(NullResultFunctionTwo.INSTANCE, ports);
        PortListContent content = new PortListContent(ports, portModes, portContent);
        lazyScope.e(size, keys, contentTypes, new F0.d_2(-632812321, true, content));
    }
}
