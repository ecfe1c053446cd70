/*
 * Draws the detail screens of one OLT from an OltDetailViewModel. OltDetailContent obtains a view
 * model for the summary's ip and reads the selected section from its section flow. It then draws
 * TabRow and one content composable for that section; the Pon section is drawn by OltDetailScreen
 * with the same view model. OltDetailScreen reads the summary and busy flows through o2.f_2.a. It
 * lays out a header with a refresh control whose enabled flag is false while busy, and below it
 * either four placeholder blocks, an empty message or a lazy list built from the summary's PON
 * port map.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.OltDetailResponse;
import com.ixtevik.flow.operator.data.api.dto.PonPortDetail;

import app.neural.ui.OltDetailLazyColumnContent;
import app.neural.ui.PollOltNowReference;
import app.neural.ui.ScreenSwitcher;

import i1.H_2$a;
import i1.l_2;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;
import java.util.Map;

import r0.Y1_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.K1_2;
import x0.P1;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.compose.helpers.b4_2;
import app.marketing.ParameterizedLambda;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

public abstract class OltDetailScreenKt {
    /**
     * Draws the PON part of an OLT detail. The busy flag drives the refresh control and its label,
     * while the summary's loading flag, its data and the port list choose between placeholders,
     * the empty message and the port list. i is only read by the skip check below.
     */
    public static final void OltDetailScreen(OltDetailViewModel viewModel, x0.n_2 composer, int i) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1147444584);
        // Skip check: when the bits of 6 in i are clear, j(viewModel) supplies 4 or 2, and X skips
        // the body only when the low two bits then equal 2 and J() holds. Example: i = 0 with j
        // false gives 2, so it may skip; j true gives 4, whose low two bits are 0, so the body
        // runs.
        if ((((i & 6) == 0 ? (composerImpl.j(viewModel) ? 4 : 2) | i : i) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // Both flows are read on each pass: the summary through state$delegate, which is read
            // again below for its loading flag, and busy through state$delegate2, which drives
            // enabled, the indicator and the label.
            x0.w0_2 state$delegate = o2.f_2.a(viewModel.summaryFlow, composerImpl);
            K1_2 state$delegate2 = o2.f_2.a(viewModel.busyFlow, composerImpl);
            OltDetailResponse data = ((OltDetailViewModel.SummaryState) state$delegate.getValue()).data;
            Map<String, PonPortDetail> ponPorts;
            if (data != null) {
                ponPorts = data.getPonPorts();
            } else {
                ponPorts = null;
            }
            // A null port map, whether from a summary without data or from data without ports, is
            // swapped for H6.Z_2.d() before H6.b0_2.n builds list. list is therefore never null,
            // and an absent map ends in the empty-message branch unless the placeholder case
            // applies.
            List list = H6.b0_2.n(ponPorts == null ? H6.Z_2.d() : ponPorts);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            a0.f_2 arrangementTop = a0.d_2.d;
            J0.g_2.a_2 alignmentStart = J0.b_2.n;
            a0.v_2 columnMeasurePolicy = a0.t_2.a(arrangementTop, alignmentStart, composerImpl, 0);
            int columnKeyHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(fillMaxSize, composerImpl);
            H_2$a nodeFactory = l_2.b_4;
            // If composerImpl.b is null, b5_2.c() is called and throw null raises a
            // NullPointerException should it return, so no node below is started without it.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // This node sequence repeats for each layout below. i0 runs first, then n(nodeFactory)
            // if P is set or r0() if not. The measure policy, locals and modifier are then passed
            // to P1.a with the l_2 setters. The key hash goes through A.c_2.y only when P is set
            // or T returns a value other than the hash read from Q before the node.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            l_2$d setLocals = l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setKeyHash = l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            app.layout.Q0_2 headerMeasurePolicy = app.layout.O0_2.a(a0.d_2.c, J0.b_2.k, composerImpl, 6);
            int headerKeyHash = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerMaterialized = J0.r_2.d(headerModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerMeasurePolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // spacing (8) feeds the header's h0.h_2.b shape, the padding of the refresh box
            // together with smallSpacing (4), the A.c_2.m call after the header, and the d_2.j
            // arrangement of placeholders and list items. smallSpacing also sizes the spacer
            // between the indicator and the label.
            float spacing = 8;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 clippedModifier = w3_2.b(modifierCompanion, h0.h_2.b(spacing));
            // enabled is the inverse of busy, so while a poll runs the refresh box gets false for
            // it; the same busy value later picks the indicator and the label.
            boolean enabled = !(Boolean) state$delegate2.getValue();
            composerImpl.e0(803148374);
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object pollAction = composerImpl.T();
            // A new PollOltNowReference is built only when j reports a different viewModel or T
            // returns x0.m_2.b. Otherwise the object stored through o0 on an earlier pass is
            // reused, so passes do not each make a new action.
            if (viewModelChanged || pollAction == x0.m_2.b) {
                pollAction = new PollOltNowReference(viewModel);
                composerImpl.o0(pollAction);
            }
            U6.a_2 onPoll = (U6.a_2) pollAction;
            composerImpl.t(false);
            J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(clippedModifier, enabled, null, onPoll, 6);
            float smallSpacing = 4;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(clickableModifier, spacing, smallSpacing);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(paddedModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            P1.a(setLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 buttonRowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int buttonRowKeyHash = composerImpl.Q;
            x0.H0_2 buttonRowLocals = composerImpl.o();
            J0.p_2 buttonRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, buttonRowMeasurePolicy, composerImpl);
            P1.a(setLocals, buttonRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonRowKeyHash)) {
                A.c_2.y(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
            }
            P1.a(setModifier, buttonRowModifier, composerImpl);
            // While busy, f7_2.a is drawn in ThemeColors.highlight with d_2.o(…, 11); otherwise
            // the Y1_2.a icon is drawn in the outline color with d_2.o(…, 13), each branch under
            // its own e0 key.
            if ((Boolean) state$delegate2.getValue()) {
                composerImpl.e0(-28525112);
                f7_2.a((float) 1.5, 0, 438, 24, ThemeColors.highlight, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 11), composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-28372840);
                p0.b_2.a_2 iconsCompanion = p0.b_2.a_2.a;
                W0.d_2 refreshIcon = Y1_2.a();
                m4_2.a(432, 0, ThemeColors.outlineColor(composerImpl), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), refreshIcon, null, composerImpl);
                composerImpl.t(false);
            }
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallSpacing), composerImpl);
            int labelGroupKey;
            int labelResId;
            // The label also follows busy: olt_detail_refreshing while busy and neural_refresh
            // otherwise, each paired with its own key handed to Z_2.n.
            if ((Boolean) state$delegate2.getValue()) {
                labelGroupKey = -1109286962;
                labelResId = com.ixtevik.flow.operator.R.string.olt_detail_refreshing;
            } else {
                labelGroupKey = -1109285496;
                labelResId = com.ixtevik.flow.operator.R.string.neural_refresh;
            }
            String label = app.callcenter.ui.Z_2.n(composerImpl, labelGroupKey, labelResId, composerImpl, false);
            long labelColor = ThemeColors.outlineColor(composerImpl);
            long labelSize = c5.z_2.b(10);
            w1.J_2 fontWeight = w1.J_2.j0;
            la.b(label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                    131026);
            r0.r_2.t(composerImpl, true, true, true);
            // The summary is read again through A.c_2.m, and the cases are: loading with no data
            // shows the placeholders. Loading with data already present falls through, so a
            // refresh keeps the previous ports on screen. Not loading with no data leaves list
            // empty and shows the empty message.
            if (((OltDetailViewModel.SummaryState) A.c_2.m(modifierCompanion, spacing, composerImpl, state$delegate)).loading && data == null) {
                // Placeholder rows while the first load has no data yet.
                composerImpl.e0(316052490);
                a0.v_2 placeholderMeasurePolicy = a0.t_2.a(a0.d_2.j(spacing), alignmentStart, composerImpl, 6);
                x0.z0_2 placeholderScope = x0.s_2.a;
                int placeholderKeyHash = composerImpl.Q;
                x0.H0_2 placeholderLocals = composerImpl.o();
                J0.p_2 placeholderColumnModifier = J0.r_2.d(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, placeholderMeasurePolicy, composerImpl);
                P1.a(setLocals, placeholderLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), placeholderKeyHash)) {
                    A.c_2.y(placeholderKeyHash, composerImpl, placeholderKeyHash, setKeyHash);
                }
                P1.a(setModifier, placeholderColumnModifier, composerImpl);
                composerImpl.e0(803178896);
                // The four placeholder blocks are built from the same modifier chain (80 and
                // corner 12), each filled through a_2.b with the s4_2 color r at 0.5 alpha. The
                // count is fixed and does not depend on any data.
                for (int row = 0; row < 4; row++) {
                    J0.p_2 placeholderModifier = w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5,
                            1.0F), 80), h0.h_2.b(12));
                    a0.n_2.a(androidx.compose.foundation.a_2.b(placeholderModifier, Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), Q0.i0_2.a), composerImpl, 0);
                }
                r0.r_2.t(composerImpl, false, true, false);
            } else if (list.isEmpty()) {
                composerImpl.e0(316063613);
                EmptyMessageKt.EmptyMessage(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.olt_detail_empty), composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.e0(316070595);
                app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 16, 7);
                a0.d_2.h_2 itemArrangement = a0.d_2.j(spacing);
                composerImpl.e0(316075431);
                // Both j calls run on every pass because | does not short-circuit. The
                // OltDetailLazyColumnContent block is rebuilt when either list or viewModel
                // differs, or when T returns x0.m_2.b, and is otherwise reused.
                boolean contentChanged = composerImpl.j(list) | composerImpl.j(viewModel);
                Object content = composerImpl.T();
                if (contentChanged || content == x0.m_2.b) {
                    content = new OltDetailLazyColumnContent(list, viewModel, 1);
                    composerImpl.o0(content);
                }
                kotlin.jvm.functions.Function1 contentBlock = (kotlin.jvm.functions.Function1) content;
                composerImpl.t(false);
                u5_2.a(null, null, contentPadding, false, itemArrangement, null, null, false, contentBlock, composerImpl, 24960, 235);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            x0.z0_2 endScope = x0.s_2.a;
        }
        // restartScope may be null; then no ScreenSwitcher is attached. Otherwise it receives
        // viewModel and the original i.
        x0.O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new ScreenSwitcher(viewModel, i, 2);
        }
    }

    /**
     * The OLT detail's section tab row (written from its restart lambda, ActionDispatchLambda kind 4): a tab per
     * section, the given one selected; a tap hands the tab's section to onSelect. index is only handed on.
     */
    public static final void TabRow(OltDetailViewModel.Section section, int index, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1215339176);
        // The first argument is section.ordinal(), so the position handed to T9.a follows the
        // order in which Section declares its constants; reordering them changes it.
        t0.T9.a(section.ordinal(), null, 0L, 0L, null, null, new OltSectionTabs(section, onSelect), impl, 0, 0);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.attendance.ActionDispatchLambda(section, index, onSelect, changed, 4);
        }
    }

    /**
     * Title composable of the OLT screens, written from its callers (NeuralListFooterItem, BlacklistScreenKt, and
     * its restart body ScreenSwitch 24): it shows the title text. The callers hand in three composer names, so
     * the composer comes in as Object. OltDetailContent is the home screen's detail for a non-GPON OLT.
     */
    public static final void ScreenTitle(String title, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1408436610);
        // Only changed & 14 reaches la.b, so the other bits of changed are dropped there, while
        // the full value goes to the ScreenSwitch restart lambda.
        t0.la.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, changed & 14, 0, 131070);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.action.ScreenSwitch(title, changed, 24);
        }
    }

    /**
     * Detail of a non-GPON OLT (NeuralOltScreensKt's Detail screen): the OltDetailViewModel of the summary's ip,
     * made through its assisted factory (ParameterizedLambda kind 5) and keyed per ip as the GPON detail does,
     * shown as its section tab row (a tap sets the section through OltTabSetTabRef, setTab) over the selected
     * section's content; onBack is the system back while it is shown.
     */
    public static final void OltDetailContent(OltSummary summary, U6.a_2 onBack, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        // This e0 is matched by the last t(false) of the method, just as each inner e0 is matched
        // by its own t(false). This method never calls y, unlike the other composables here.
        impl.e0(-1408436611);
        String ip = summary.getIp();
        // String.valueOf turns a null ip into "null", so such summaries share the key
        // "olt-detail-null"; an ip "x" gives "olt-detail-x".
        String viewModelKey = "olt-detail-".concat(String.valueOf(ip));
        impl.e0(-1408436612);
        // The creation callback is rebuilt only when h reports a different ip or T returns
        // x0.m_2.b, so a new ip gets a ParameterizedLambda holding that ip.
        boolean ipChanged = impl.h(ip);
        Object rememberedCallback = impl.T();
        if (ipChanged || rememberedCallback == x0.m_2.b) {
            rememberedCallback = new ParameterizedLambda(ip, 5);
            impl.o0(rememberedCallback);
        }
        kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) rememberedCallback;
        impl.t(false);
        ViewModelStoreOwner owner = q2.a_2.a(impl);
        // Without a ViewModelStoreOwner from q2.a_2.a no view model can be obtained, so the screen
        // fails at once with IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, impl);
        // The creation callback is added to the owner's default creation extras when the owner
        // provides them, and to p2.a_2.a_3.b otherwise. Either way the extras carry the callback
        // that holds ip.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(),
                        creationCallback)
                : HiltViewModelExtensions.withCreationCallback(p2.a_2.a_3.b, creationCallback);
        ViewModel viewModel = b4_2.c(OltDetailViewModel.class, owner, viewModelKey, factory, extras, impl);
        n8.G_2.a(0, 1, onBack, impl, true);
        OltDetailViewModel model = (OltDetailViewModel) viewModel;
        // The selected section comes from getSectionFlow through o2.f_2.a, the same helper
        // OltDetailScreen uses for its flows. It decides both the tab row's selection and the
        // content below.
        OltDetailViewModel.Section section = (OltDetailViewModel.Section) o2.f_2.a(model.getSectionFlow(), impl).getValue();
        impl.e0(-1408436614);
        boolean modelChanged = impl.j(model);
        Object rememberedSetTab = impl.T();
        if (modelChanged || rememberedSetTab == x0.m_2.b) {
            rememberedSetTab = new OltTabSetTabRef(model);
            impl.o0(rememberedSetTab);
        }
        impl.t(false);
        // TabRow gets section.ordinal() as index, which it only hands on, and 0 as changed.
        OltDetailScreenKt.TabRow(section, section.ordinal(), (kotlin.jvm.functions.Function1) rememberedSetTab, impl, 0);
        // The selected section's content, each under its own group: the ONU list, the PON ports, the VLAN manager, the
        // MAC list, and the faults and logs list.
        impl.e0(-1408436615 - section.ordinal());
        // Any Section constant not named in a case, including new ones, falls to default and shows
        // the log list.
        switch (section) {
            case Onus:
                OltDetailComposablesKt.drawOltDetailScreen(model, impl, 0);
                break;
            case Pon:
                // The Pon section is OltDetailScreen itself with the same model, so its refresh
                // control and port list work on this screen's view model.
                OltDetailScreenKt.OltDetailScreen(model, impl, 0);
                break;
            case Vlans:
                // Vlans and Maclist receive only model.getIp(), not the model, so nothing else
                // from this view model reaches them.
                VlanManagerUi.VlanManagerScreen(model.getIp(), impl, 0);
                break;
            case Maclist:
                BlacklistScreenKt.BlacklistScreen(model.getIp(), impl, 0);
                break;
            default:
                NeuralLogList.LogListContent(model, impl, 0);
                break;
        }
        impl.t(false);
        impl.t(false);
    }
    /**
     * One tab of the OLT detail (written from its restart body, DeferredComposable id 0): the tab shows its icon
     * and label, and its count when one is given; it is marked while selected and a tap runs
     * onClick.
     */
    public static final void TabItem(J0.p_2 modifier, String label, W0.d_2 icon, boolean selected, Integer count,
            U6.a_2 onClick, Object composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1408436613);
        // These lambdas are built fresh on each call and never stored through o0. The text shows
        // label and then, only when count is non-null, String.valueOf(count), so a count of 0
        // still shows "0" while null shows nothing.
        kotlin.jvm.functions.Function2 textContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t0.la.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            if (count != null) {
                t0.la.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 iconContent = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            t0.m4_2.a(0, 0, 0L, null, icon, null, c);
            return kotlin.Unit.INSTANCE;
        };
        t0.G9.b(selected, onClick, modifier, true, textContent, iconContent, 0L, 0L, null, impl, 0, 0);
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.neural.ui.DeferredComposable(modifier, label, icon, selected, count, onClick, changed);
        }
    }
}
