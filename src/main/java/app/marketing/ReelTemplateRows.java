/*
 * Splits InternetPlans.plans into lists of at most three and emits each list as its own row node
 * with 8-unit spacing. Each plan becomes a ReelStudioScreensKt.StatusRow labelled with its price
 * and "₹". The row is flagged when the state's heroPrice equals that price. Its callback is a
 * ScreenActions built from code 17, the view model and the plan. A row with fewer than three plans
 * gets spacers after its plans. Every row opens a node with i0(), fills it, and closes it with
 * t(true) before the next row starts.
 */
package app.marketing;

import app.attendance.ScreenActions;
import app.callcenter.ui.PathAndTextHelpers;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Grid of plan buttons. Tapping one selects its price, and the cell whose amount equals
 * heroPrice is marked.
 */
public final class ReelTemplateRows implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ReelStudioViewModel viewModel;
    public final x0.K1_2 viewState;

    public ReelTemplateRows(ReelStudioViewModel viewModel, x0.K1_2 viewState) {
        this.viewModel = viewModel;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        x0.o_2 skipComposer;
        // When the low two bits of the changed value equal 2 and J() returns true, only X() is
        // called and no rows are emitted.
        if (($changed & 3) == 2 && (skipComposer = (x0.o_2) $composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionValue = x0.s_2.a;
            // Plans are laid out three per row
            for (List row : (List<List>) CollectionsKt.chunked((Iterable) InternetPlans.plans, 3)) {
                float f = 8;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                a0.d_2.h_2 spacedBy$iv = a0.d_2.j(f);
                J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f), 0.0f, 0.0f, 0.0f, f, 7);
                app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(spacedBy$iv, J0.b_2.k, $composer, 6);
                int compositeKeyHash = b5_2.a($composer);
                x0.o_2 rowComposer = (x0.o_2) $composer;
                x0.H0_2 localMap = rowComposer.o();
                J0.p_2 modifier$iv$iv$iv = J0.r_2.d(rowModifier, $composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                // This null guard runs once per row: while the composer's b field is null,
                // b5_2.c() runs, and if it returns, throw null raises a NullPointerException.
                if (rowComposer.b == null) {
                    b5_2.c();
                    throw null;
                }
                rowComposer.i0();
                if (rowComposer.P) {
                    rowComposer.n(nodeFactory);
                } else {
                    rowComposer.r0();
                }
                x0.P1.a(i1.l_2.f, rowMeasurePolicy, $composer);
                x0.P1.a(i1.l_2.e_3, localMap, $composer);
                l_2$a setKeyHash = i1.l_2.g;
                // The key hash is written only when P is set or the value from T() differs from
                // this row's compositeKeyHash.
                if (rowComposer.P || !Intrinsics.areEqual(rowComposer.T(), Integer.valueOf(compositeKeyHash))) {
                    A.c_2.y(compositeKeyHash, rowComposer, compositeKeyHash, setKeyHash);
                }
                x0.P1.a(i1.l_2.d_4, modifier$iv$iv$iv, $composer);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                // This e0 group wraps the plan loop and is closed by the t(false) after it. The
                // spacer loop has its own group, and the final t(true) closes the row node.
                rowComposer.e0(-1864895335);
                for (PlanItem plan : (List<PlanItem>) row) {
                    String planAmount = PathAndTextHelpers.concatIntString(plan.price, "₹");
                    // heroPrice is compared with == against each plan's price, so every plan whose
                    // price equals heroPrice is marked, including two plans with the same price.
                    boolean selected = ((ReelStudioState) viewState.getValue()).heroPrice == plan.price;
                    J0.p_2 modifier = rowScope.b(J0.p_2.a_5, 1.0f, true);
                    rowComposer.e0(-1848907766);
                    ReelStudioViewModel reelStudioViewModel = viewModel;
                    boolean changedInstance$iv = rowComposer.j(reelStudioViewModel) | rowComposer.h(plan);
                    Object it$iv = rowComposer.T();
                    // The select action is rebuilt when j() reports a new view model, when h()
                    // reports that this plan changed, or when T() returns the x0.m_2.b marker;
                    // otherwise the stored ScreenActions is reused.
                    if (changedInstance$iv || it$iv == x0.m_2.b) {
                        it$iv = new ScreenActions(17, reelStudioViewModel, plan);
                        rowComposer.o0(it$iv);
                    }
                    Function0 onSelect = (Function0) it$iv;
                    rowComposer.t(false);
                    ReelStudioScreensKt.StatusRow(0, modifier, onSelect, planAmount, $composer, selected);
                }
                rowComposer.t(false);
                rowComposer.e0(-1864888863);
                // Pad a short last row with spacers so cells keep equal width
                int missing = 3 - row.size();
                // With 7 plans the rows hold 3, 3 and 1 plans, so missing is 0, 0 and 2, and only
                // the last row gets two spacers.
                for (int i2 = 0; i2 < missing; i2++) {
                    e5_2.a(rowScope.b(J0.p_2.a_5, 1.0f, true), $composer);
                }
                rowComposer.t(false);
                rowComposer.t(true);
            }
            x0.z0_2 compositionValueAfter = x0.s_2.a;
        }
        return Unit.INSTANCE;
    }
}
