/*
 * Three-argument composable body that lays out the field-jobs screen inside a column that fills
 * its parent and is inset by the padding argument. After the skip check it always emits
 * FieldJobsComposables.JobsSummary with the current job count, the onCreateJob action and a cached
 * ActionDispatcher on the view model. It then picks one body from the FieldJobsUiState held in
 * uiState: a box with a progress indicator while loading, EmptyState with the error message when
 * there are no jobs, or a list whose items come from a cached ContentLambda. expandedState and
 * selectedState are used only to build that ContentLambda.
 */
package app.callcenter.ui;

import androidx.compose.foundation.layout.FillElement;

import app.attendance.ActionDispatcher;
import app.attendance.ContentLambda;
import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.f7_2;

import x0.K1_2;
import x0.P1;

public final class CallCenterFieldJobsLayout implements U6.o_2 {
    public final U6.a_2 onCreateJob;
    public final CallCenterFieldJobsViewModel fieldJobsViewModel;
    public final K1_2 uiState;
    public final x0.w0_2 expandedState;
    public final x0.w0_2 selectedState;

    public CallCenterFieldJobsLayout(U6.a_2 function0, CallCenterFieldJobsViewModel callCenterFieldJobsViewModel, K1_2 mutableStateHolder, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        this.onCreateJob = function0;
        this.fieldJobsViewModel = callCenterFieldJobsViewModel;
        this.uiState = mutableStateHolder;
        this.expandedState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.I0_2 padding = (app.layout.I0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // padding must be non-null; checkNotNullParameter throws, naming it "pad", before any flag
        // is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
        // Mask 6 covers bits 1 and 2. When both are clear, h(padding) sets bit 2 (value 4) or bit
        // 1 (value 2); when the caller already set either bit, the flags are left as given.
        if ((intValue & 6) == 0) {
            intValue |= ((x0.o_2) composer).h(padding) ? 4 : 2;
        }
        // 19 is bits 0, 1 and 4, and 18 is bits 1 and 4. Example: incoming flags 16 with h false
        // become 18, and 18 & 19 = 18 reaches the early-return check; with h true they become 20,
        // and 20 & 19 = 16, so drawing goes ahead.
        if ((intValue & 19) == 18) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        J0.m_2 modifier = J0.p_2.a_5;
        // fillElement is the base for the padded column modifier, the loading box and the list
        // modifier, so all three fill their parent.
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        modifier.p(fillElement);
        J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillElement, padding);
        a0.d_2.a.getClass();
        a0.f_2 verticalArrangement = a0.d_2.d;
        J0.e_2.a.getClass();
        a0.v_2 columnMeasurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
        int compositeKeyHash = b5_2.a(composer);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        x0.H0_2 currentLocals = composerImpl2.o();
        J0.p_2 materializedModifier = J0.r_2.d(paddedModifier, composer);
        i1.m_2.O.getClass();
        H_2$a nodeFactory = i1.l_2.b_4;
        // A layout node can only be emitted with an applier present.
        if (composerImpl2.b == null) {
            b5_2.c();
            // If b5_2.c() returns normally, throw null still ends the call with a
            // NullPointerException, so no node is started without b.
            throw null;
        }
        // Node sequence: i0, then n with the node factory when P is set or r0 otherwise, then
        // measure policy, locals, key hash and modifier in that order. The loading box below
        // repeats this sequence and closes with its own t(true).
        composerImpl2.i0();
        if (composerImpl2.P) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        l_2$b setMeasurePolicy = i1.l_2.f;
        P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
        l_2$d setResolvedLocals = i1.l_2.e_3;
        P1.a(setResolvedLocals, currentLocals, composer);
        l_2$a setCompositeKeyHash = i1.l_2.g;
        // The key hash is written through A.c_2.y only when P is set or T() returns a value not
        // equal to it. Example: with P false, a stored 5 and a hash of 5 skip the write.
        if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), compositeKeyHash)) {
            A.c_2.y(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        P1.a(setModifier, materializedModifier, composer);
        a0.x_2 columnScope = a0.x_2.a;
        K1_2 mutableStateHolder = this.uiState;
        // The count is read once here for the summary, while each branch below reads getValue
        // again.
        int size = ((FieldJobsUiState) mutableStateHolder.getValue()).jobs.size();
        // Each e0 call on every path here is matched by one t(false), and i0 by t(true); keep that
        // pairing when adding branches.
        composerImpl2.e0(837658354);
        CallCenterFieldJobsViewModel callCenterFieldJobsViewModel = this.fieldJobsViewModel;
        boolean changed = composerImpl2.j(callCenterFieldJobsViewModel);
        Object rememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        Object empty = x0.m_2.b;
        // A new ActionDispatcher with the constant 19 is built only when j reports a different
        // view model or T() returns the x0.m_2.b sentinel; it is then stored through o0 and reused
        // on later passes.
        if (changed || rememberedValue == empty) {
            rememberedValue = new ActionDispatcher(callCenterFieldJobsViewModel, 19);
            composerImpl2.o0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        composerImpl2.t(false);
        // The summary is emitted before the branch, so it appears in the loading, empty and list
        // cases alike.
        FieldJobsComposables.JobsSummary(size, this.onCreateJob, function0, composer, 0);
        // Loading indicator, empty state, or the job list.
        if (((FieldJobsUiState) mutableStateHolder.getValue()).loading) {
            // Loading takes priority: with loading true and three jobs, only the summary, showing
            // 3, and the indicator are drawn.
            composerImpl2.e0(837660632);
            app.density.T_2 boxMeasurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compositeKeyHash2 = b5_2.a(composer);
            x0.H0_2 currentLocals2 = composerImpl2.o();
            J0.p_2 materializedModifier2 = J0.r_2.d(fillElement, composer);
            composerImpl2.i0();
            if (composerImpl2.P) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            P1.a(setMeasurePolicy, boxMeasurePolicy, composer);
            P1.a(setResolvedLocals, currentLocals2, composer);
            if (composerImpl2.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.T(), compositeKeyHash2)) {
                A.c_2.y(compositeKeyHash2, composerImpl2, compositeKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, materializedModifier2, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            f7_2.a(0.0f, 0, 48, 29, ThemeColors.progressIndicator, 0L, null, composer);
            composerImpl2.t(true);
            composerImpl2.t(false);
        } else if (((FieldJobsUiState) mutableStateHolder.getValue()).jobs.isEmpty()) {
            composerImpl2.e0(837666524);
            FieldJobsComposables.EmptyState(((FieldJobsUiState) mutableStateHolder.getValue()).errorMessage, composer, 0);
            composerImpl2.t(false);
        } else {
            composerImpl2.e0(197920253);
            D1.e_2.a_2 companion = D1.e_2.L;
            J0.p_2 listModifier = androidx.compose.foundation.layout.b_2.o(fillElement, 16, 0.0f, 2);
            // The value 12 is shared by the item arrangement from a0.d_2.j and the second argument
            // of the content padding, so the two stay equal.
            float f = 12;
            a0.d_2.h_2 itemArrangement = a0.d_2.j(f);
            app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0f, f, 0.0f, 28, 5);
            composerImpl2.e0(837676391);
            // The ContentLambda is rebuilt only when h reports a changed ui state holder or
            // nothing is stored; the two shared states and the constant 14 are captured when it is
            // built.
            boolean changed2 = composerImpl2.h(mutableStateHolder);
            Object rememberedValue2 = composerImpl2.T();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ContentLambda(mutableStateHolder, this.expandedState, this.selectedState, 14);
                composerImpl2.o0(rememberedValue2);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) rememberedValue2;
            composerImpl2.t(false);
            u5_2.a(listModifier, null, contentPadding, false, itemArrangement, null, null, false, function1, composer, 24966, 234);
            composerImpl2.t(false);
        }
        // Closes the column node opened by i0; by this point each branch has closed its own e0
        // group.
        composerImpl2.t(true);
        return kotlin.Unit.INSTANCE;
    }
}
