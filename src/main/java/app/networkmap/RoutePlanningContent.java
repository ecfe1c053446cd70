/*
 * Draws the route-drawing panel as one column: a title and hint, a box holding an OLT select
 * button with its dropdown, a row with PON port and label fields, a point count with an optional
 * error line, and a row of undo, cancel and save buttons. Text and enablement come from state,
 * while the field and button callbacks are built from viewModel and kept in slots. Each of the
 * four layout nodes repeats the same steps: i0, create or reuse the node, set the measure policy,
 * locals, key hash and modifier, then add children and close with t(true).
 */
package app.networkmap;

import app.marketing.StateSetter;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;
import java.util.Collection;
import java.util.List;
import t0.F6_2;
import t0.la;

/**
 * The four inputs are fixed at construction and only read by j, so showing a changed RouteDrawUi
 * needs a new instance.
 */
public final class RoutePlanningContent implements U6.n_2 {
    public final t0.G0_2 theme;
    public final RouteDrawUi state;
    public final NetworkMapUi uiState;
    public final NetworkMapViewModel viewModel;

    public RoutePlanningContent(t0.G0_2 colorScheme, RouteDrawUi routeDrawState, NetworkMapUi networkMapUi, NetworkMapViewModel networkMapViewModel) {
        this.theme = colorScheme;
        this.state = routeDrawState;
        this.uiState = networkMapUi;
        this.viewModel = networkMapViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // The body is skipped through X() only when the low two bits of the changed value equal 2
        // and J() returns true; for example 6 & 3 is 2 and may skip, while 3 & 3 is 3 and always
        // redraws.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 alignmentCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(modifier, 14);
            a0.d_2 arrangement = a0.d_2.a;
            float f = 8;
            arrangement.getClass();
            // The spacing f = 8 is shared by the column and both rows.
            a0.d_2.h_2 columnSpacing = a0.d_2.j(f);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, composer, 6);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 impl = (x0.o_2) composer;
            x0.H0_2 columnLocals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // When impl.b is null, b5_2.c() runs and no node is emitted.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            // When P is true a new node is made from nodeFactory; otherwise r0 is called. The
            // setters below run in both cases.
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            x0.P1.a(setCompositionLocals, columnLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // columnKeyHash, which skips a redundant write on repeat passes.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.k0;
            long titleSize = c5.z_2.b(14);
            t0.G0_2 colors = this.theme;
            la.b("Draw OFC Route", null, colors.q, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintSize = c5.z_2.b(10);
            long textColor = colors.q;
            la.b("Tap the map to drop fiber vertices (OLT \u2192 poles/joints \u2192 drops). Cumulative distance is computed automatically.", null, Q0.C_2.c(0.6F, textColor), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            // expanded is created once as false and stored with o0. Later passes read the same
            // holder back from T, so the menu's open flag survives between calls of j.
            impl.e0(-925206708);
            Object expandedSlot = impl.T();
            x0.n_2.a.getClass();
            Object emptySlot = x0.m_2.b;
            if (expandedSlot == emptySlot) {
                expandedSlot = l5_2.g(Boolean.FALSE);
                impl.o0(expandedSlot);
            }
            x0.w0_2 expanded = (x0.w0_2) expandedSlot;
            // Every e0 in this method is closed by a t(false) right after its slot work, keeping
            // the open and close calls paired.
            impl.t(false);
            J0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKeyHash = b5_2.a(composer);
            x0.H0_2 boxLocals = impl.o();
            J0.p_2 boxMaterializedModifier = J0.r_2.d(boxModifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            x0.P1.a(setMeasurePolicy, boxPolicy, composer);
            x0.P1.a(setCompositionLocals, boxLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), boxKeyHash)) {
                A.c_2.y(boxKeyHash, impl, boxKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, boxMaterializedModifier, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            impl.e0(-1517225025);
            // The open action is a StateSetter of kind 18 on expanded, built once and passed first
            // to C4_2.d; the dismiss action below is kind 19 on the same holder.
            Object openSlot = impl.T();
            if (openSlot == emptySlot) {
                openSlot = new StateSetter(expanded, 18);
                impl.o0(openSlot);
            }
            U6.a_2 openMenu = (U6.a_2) openSlot;
            impl.t(false);
            app.compose.helpers.C4_2.d(openMenu, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, null, null, null, null, null, null, F0.e_2.c(603125519, new OltSelectButtonContent(this.state), composer), composer, 805306422, 508);
            // expanded is read after the button so the dropdown gets the current value.
            boolean menuExpanded = (Boolean) expanded.getValue();
            impl.e0(-1517217504);
            Object dismissSlot = impl.T();
            if (dismissSlot == emptySlot) {
                dismissSlot = new StateSetter(expanded, 19);
                impl.o0(dismissSlot);
            }
            U6.a_2 dismissMenu = (U6.a_2) dismissSlot;
            impl.t(false);
            // OltDropdownContent receives expanded along with uiState and viewModel, so it shares
            // the same holder as the open and dismiss actions.
            t0.w_2.a(menuExpanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, F0.e_2.c(-476550910, new OltDropdownContent(this.uiState, expanded, this.viewModel), composer), composer, 48, 48, 2044);
            // This t(true) closes the box, so the field row below becomes a sibling of the box
            // within the column.
            impl.t(true);
            a0.d_2.h_2 rowSpacing = a0.d_2.j(f);
            J0.g_2.b_2 centerVertically = J0.b_2.k;
            app.layout.Q0_2 fieldRowPolicy = app.layout.O0_2.a(rowSpacing, centerVertically, composer, 6);
            int fieldRowKeyHash = b5_2.a(composer);
            x0.H0_2 fieldRowLocals = impl.o();
            J0.p_2 fieldRowModifier = J0.r_2.d(modifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            x0.P1.a(setMeasurePolicy, fieldRowPolicy, composer);
            x0.P1.a(setCompositionLocals, fieldRowLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), fieldRowKeyHash)) {
                A.c_2.y(fieldRowKeyHash, impl, fieldRowKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, fieldRowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String ponPort = this.state.ponPort;
            impl.e0(-1517187908);
            // The PON callback is rebuilt when impl.j reports that viewModel changed or when the
            // slot is empty; otherwise it is reused. The label, undo, cancel and save callbacks
            // follow the same rule.
            boolean ponChanged = impl.j(this.viewModel);
            Object ponSlot = impl.T();
            if (ponChanged || ponSlot == emptySlot) {
                ponSlot = new RouteDrawPonReference(this.viewModel);
                impl.o0(ponSlot);
            }
            c7.g_2 ponReference = (c7.g_2) ponSlot;
            impl.t(false);
            // Both fields, undo and cancel get rowScope.b with 1.0F and true, while save uses
            // 1.2F.
            J0.p_2 ponModifier = rowScope.b(modifier, 1.0F, true);
            kotlin.jvm.functions.Function1 onPonPortChange = (kotlin.jvm.functions.Function1) ponReference;
            ErrorLabels.instance.getClass();
            // The field's text is state.ponPort and each edit goes to onPonPortChange, so the
            // shown text only changes through a new RouteDrawUi.
            F6_2.a(ponPort, onPonPortChange, ponModifier, false, false, null, ErrorLabels.ponPortLabel, ErrorLabels.eponLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14155776, 12582912, 0, 8257336);
            impl.e0(-1517175778);
            boolean labelChanged = impl.j(this.viewModel);
            Object labelSlot = impl.T();
            if (labelChanged || labelSlot == emptySlot) {
                labelSlot = new RouteLabelSetter(this.viewModel);
                impl.o0(labelSlot);
            }
            c7.g_2 labelReference = (c7.g_2) labelSlot;
            impl.t(false);
            J0.p_2 labelModifier = rowScope.b(modifier, 1.0F, true);
            kotlin.jvm.functions.Function1 onLabelChange = (kotlin.jvm.functions.Function1) labelReference;
            F0.d_2 labelText = ErrorLabels.labelText;
            // The label field follows the same pattern, using state.label and RouteLabelSetter.
            F6_2.a(this.state.label, onLabelChange, labelModifier, false, false, null, labelText, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
            impl.t(true);
            List list = this.state.points;
            // The count and hint come from points.size() alone: 1 point gives "1 point(s) placed —
            // need at least 2", while 3 give "3 point(s) placed". Save enablement uses isValid
            // instead.
            String pointsText = list.size() + " point(s) placed" + (list.size() < 2 ? " \u2014 need at least 2" : "");
            long countSize = c5.z_2.b(11);
            la.b(pointsText, null, Q0.C_2.c(0.7F, textColor), countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This group is opened and closed whether or not error is set, so the group layout
            // stays the same; the error line appears only when error is non-null.
            impl.e0(-925138681);
            String error = this.state.error;
            if (error != null) {
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                la.b(error, null, Q0.E_2.c(4292617766L), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            impl.t(false);
            app.layout.Q0_2 buttonRowPolicy = app.layout.O0_2.a(a0.d_2.j(f), centerVertically, composer, 6);
            int buttonRowKeyHash = b5_2.a(composer);
            x0.H0_2 buttonRowLocals = impl.o();
            J0.p_2 buttonRowModifier = J0.r_2.d(modifier, composer);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            x0.P1.a(setMeasurePolicy, buttonRowPolicy, composer);
            x0.P1.a(setCompositionLocals, buttonRowLocals, composer);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), buttonRowKeyHash)) {
                A.c_2.y(buttonRowKeyHash, impl, buttonRowKeyHash, setCompositeKeyHash);
            }
            x0.P1.a(setModifier, buttonRowModifier, composer);
            impl.e0(-1517155269);
            boolean undoChanged = impl.j(this.viewModel);
            Object undoSlot = impl.T();
            if (undoChanged || undoSlot == emptySlot) {
                undoSlot = new UndoRouteAction(this.viewModel);
                impl.o0(undoSlot);
            }
            c7.g_2 undoRouteAction = (c7.g_2) undoSlot;
            impl.t(false);
            // Undo receives hasPoints, which is true only once at least one point is placed.
            boolean hasPoints = !((Collection) list).isEmpty();
            J0.p_2 undoModifier = rowScope.b(modifier, 1.0F, true);
            app.compose.helpers.C4_2.d((U6.a_2) undoRouteAction, undoModifier, hasPoints, null, null, null, null, null, null, ErrorLabels.undoButton, composer, 805306368, 504);
            impl.e0(-1517147588);
            boolean cancelChanged = impl.j(this.viewModel);
            Object cancelSlot = impl.T();
            if (cancelChanged || cancelSlot == emptySlot) {
                cancelSlot = new CancelRouteDrawAction(this.viewModel);
                impl.o0(cancelSlot);
            }
            c7.g_2 cancelRouteDrawAction = (c7.g_2) cancelSlot;
            impl.t(false);
            app.compose.helpers.C4_2.d((U6.a_2) cancelRouteDrawAction, rowScope.b(modifier, 1.0F, true), false, null, null, null, null, null, null, ErrorLabels.cancelButton, composer, 805306368, 508);
            impl.e0(-1517141770);
            boolean saveChanged = impl.j(this.viewModel);
            Object saveSlot = impl.T();
            if (saveChanged || saveSlot == emptySlot) {
                saveSlot = new SaveRouteAction(this.viewModel);
                impl.o0(saveSlot);
            }
            c7.g_2 saveRouteAction = (c7.g_2) saveSlot;
            impl.t(false);
            // Save receives state.isValid(). SaveRouteAction checks isValid again itself and
            // writes a message into state instead of saving when it fails.
            boolean isValid = this.state.isValid();
            t0.P_2 buttonDefaults = t0.P_2.a;
            long saveColor = RouteMapContent.fallbackRouteColor;
            buttonDefaults.getClass();
            // Save's colours come from t0.P_2.a with RouteMapContent.fallbackRouteColor as the
            // first argument.
            t0.O_2 buttonColors = t0.P_2.a(saveColor, 0L, 0L, composer, 14);
            J0.p_2 saveModifier = rowScope.b(modifier, 1.2F, true);
            // SaveButtonContent reads the same state, so its label follows state.saving.
            app.compose.helpers.C4_2.a((U6.a_2) saveRouteAction, saveModifier, isValid, null, buttonColors, null, null, null, null, F0.e_2.c(1684397474, new SaveButtonContent(this.state), composer), composer, 805306368, 488);
            // The first t(true) closes the button row and the second closes the column, matching
            // the last two nodes still open.
            impl.t(true);
            impl.t(true);
            x0.z0_2 compositionScopeEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
