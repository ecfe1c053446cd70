/*
 * Builds the content of a modal bottom sheet for picking an OLT: a title row with a dismiss
 * button, a search field and a list. The six captured values are set once in the constructor.
 * searchState supplies the field's current text and is handed to a remembered StateUpdateAction
 * that serves as the field's change callback. The OLT list, filter, sheet state and selection
 * callback go into a remembered ScreenListContent that u5_2.a uses to fill the list, and the title
 * row's button runs $onDismiss.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import app.attendance.StateUpdateAction;

import kotlin.Unit;

import app.marketing.ScreenListContent;

import app.networkmap.NetworkMapComposables2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.w_2;
import app.layout.x_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.h5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import r0.d2_2;

import t0.G0_2;
import t0.i4_2;
import t0.la;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * $olts, $filter, $sheetState and $onSelected are only read to build and key the list content,
 * $searchState only for the search field, and $onDismiss only by the dismiss button.
 */
public final class OltSelectionSheet implements U6.o_2 {
    public final w0_2 $searchState;
    public final List $olts;
    public final String $filter;
    public final G0_2 $sheetState;
    public final kotlin.jvm.functions.Function1 $onSelected;
    public final U6.a_2 $onDismiss;

    public OltSelectionSheet(w0_2 snapshotState, List<MasterOlt> list, String str, G0_2 sheetState,
            kotlin.jvm.functions.Function1 function1, U6.a_2 function0) {
        this.$searchState = snapshotState;
        this.$olts = list;
        this.$filter = str;
        this.$sheetState = sheetState;
        this.$onSelected = function1;
        this.$onDismiss = function0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w_2 modalBottomSheetScope = (w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        x0.o_2 skippingComposer;
        // Skip rule: bit 0 of intValue clear, bit 4 set and J() true lead to X(), and no sheet
        // content is emitted.
        if ((intValue & 17) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            // Sizing runs full width at fraction 1.0, then d_2.i(fullWidth, 0.0F, 600, 1), h5_2.a,
            // and b_2.n with 16 and verticalPadding; verticalPadding is reused below as the list's
            // content padding, so changing it changes both.
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 insetModifier = h5_2.a(androidx.compose.foundation.layout.d_2.i(fullWidth, 0.0F, 600, 1));
            float verticalPadding = 4;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(insetModifier, 16, verticalPadding);
            a0.d_2.a.getClass();
            a0.f_2 arrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 measurePolicy = t_2.a(arrangement, J0.b_2.n, composer, 0);
            int columnHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a composeNodeFactory = i1.l_2.b_4;
            // As in the IPTV cards, a null composerImpl.b runs b5_2.c() and then throw null, so
            // nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Column node: title row, search field and OLT list
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, columnLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The hash setter runs only when P is true or T() differs from columnHash.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // Row node: title and dismiss button
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowHash = b5_2.a(composer);
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(composeNodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setCompositionLocals, rowLocals, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            String title = I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_olt_selection_title);
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            long fontSize = z_2.b(14);
            // The title uses the map_olt_selection_title resource at size 14 with weight J_2.i0
            // and gets rowScope.b(modifier, 1.0F, true), while the dismiss button after it gets no
            // modifier.
            la.b(title, rowScope.b(modifier, 1.0F, true), 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131028);
            NetworkMapComposables2.instance.getClass();
            F0.d_2 dismissContent = NetworkMapComposables2.appBarTitle;
            // The dismiss button invokes $onDismiss and draws NetworkMapComposables2.appBarTitle
            // as its content.
            i4_2.a(this.$onDismiss, null, false, null, null, dismissContent, composer, 196608, 30);
            composerImpl.t(true);
            int stableMarker = ChatUiState.stableMarker;
            w0_2 searchState = this.$searchState;
            // The field shows searchState's current value, and its edits go to the remembered
            // callback built below.
            String value = (String) searchState.getValue();
            composerImpl.e0(-979938213);
            boolean searchStateChanged = composerImpl.h(searchState);
            Object onQueryChange = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Reuse the remembered callback unless the search state changed
            rememberQueryCallback: {
                // A new StateUpdateAction(searchState, 21) is built and stored with o0 when
                // h(searchState) is true or T() still holds the sentinel x0.m_2.b; otherwise the
                // stored instance is reused, so the callback object stays the same across passes.
                if (!searchStateChanged) {
                    composerCompanion.getClass();
                    if (onQueryChange != x0.m_2.b) {
                        break rememberQueryCallback;
                    }
                }
                onQueryChange = new StateUpdateAction(searchState, 21);
                composerImpl.o0(onQueryChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onQueryChange;
            composerImpl.t(false);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            ChatUiState.SearchField("", value, onValueChange, d2_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_olt_search), false, false, 0,
                    composer, 6, 224);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
            // The list runs full width with d_2.i(..., 0.0F, 460, 1), spacing 6 between items, and
            // content padding taken from verticalPadding.
            J0.p_2 modifierI = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 460, 1);
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, verticalPadding, 1);
            a0.d_2.h_2 itemSpacing = a0.d_2.j(6);
            composerImpl.e0(-979921766);
            List list = this.$olts;
            boolean oltsChanged = composerImpl.j(list);
            String str = this.$filter;
            // Bitwise | rather than || makes every j and h call run on each pass, whatever earlier
            // calls return; with || a true result would skip the later checks.
            boolean filterChanged = oltsChanged | composerImpl.h(str);
            G0_2 sheetState = this.$sheetState;
            boolean sheetStateChanged = filterChanged | composerImpl.h(sheetState);
            kotlin.jvm.functions.Function1 function1 = this.$onSelected;
            boolean anyChanged = sheetStateChanged | composerImpl.h(function1);
            Object listContent = composerImpl.T();
            // Reuse the remembered list content unless one of its inputs changed
            rememberListContent: {
                if (!anyChanged) {
                    composerCompanion.getClass();
                    if (listContent != x0.m_2.b) {
                        break rememberListContent;
                    }
                }
                // ScreenListContent is rebuilt when any of the four inputs reports a change (j for
                // the list, h for the other three) or the slot holds x0.m_2.b; otherwise the
                // stored one is reused, so a new filter or selection callback reaches the list
                // only through this rebuild.
                listContent = new ScreenListContent(list, str, sheetState, function1, 2);
                composerImpl.o0(listContent);
            }
            kotlin.jvm.functions.Function1 itemsContent = (kotlin.jvm.functions.Function1) listContent;
            composerImpl.t(false);
            u5_2.a(modifierI, null, contentPadding, false, itemSpacing, null, null, false, itemsContent, composer,
                    24966, 234);
            // A spacer of 10 follows the list, then t(true) matches the column's i0().
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composer);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
