/*
 * Dropdown-menu body for the OLT detail screen that emits two entries through t0.w_2.b. Each entry
 * has a label lambda, a reused ViewModelActionLambda and a flag found by negating a state value.
 * The first entry, labelled by WebInterfaceLabel, gets true only while webInterfaceOpen holds
 * false. The second, labelled by RefreshButtonLabel, gets true only while the list state is not
 * refreshing. Both actions share the view model and menuState and differ only by code 0 and 1.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import x0.K1_2;

public final class OltDropdownMenuContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final GponOltDetailViewModel viewModel;

    public final K1_2 webInterfaceOpen;

    public final x0.w0_2 menuState;

    public final K1_2 uiState;

    public OltDropdownMenuContent(GponOltDetailViewModel gponOltDetailViewModel, K1_2 webInterfaceOpen, x0.w0_2 menuState, K1_2 uiState) {
        this.viewModel = gponOltDetailViewModel;
        this.webInterfaceOpen = webInterfaceOpen;
        this.menuState = menuState;
        this.uiState = uiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.w_2 menuScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
        // Mask 17 against 16: only an exact 16 lets J decide whether to draw or call X.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            K1_2 mutableStateHolder = this.webInterfaceOpen;
            // z is the inverse of webInterfaceOpen: if the state holds true, z is false.
            boolean z = !((Boolean) mutableStateHolder.getValue()).booleanValue();
            F0.d_2 composableLambda = F0.e_2.c(-1457055717, new app.neural.ui.WebInterfaceLabel(mutableStateHolder), composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1249216239);
            GponOltDetailViewModel gponOltDetailViewModel = this.viewModel;
            boolean changed = composerImpl.j(gponOltDetailViewModel);
            Object rememberedValue = composerImpl.T();
            x0.w0_2 mutableState = this.menuState;
            // The code-0 action is rebuilt only when j reports the view model changed or T returns
            // the x0.m_2.b marker.
            if (changed || rememberedValue == x0.m_2.b) {
                rememberedValue = new app.neural.ui.ViewModelActionLambda(gponOltDetailViewModel, mutableState, 0);
                composerImpl.o0(rememberedValue);
            }
            composerImpl.t(false);
            t0.w_2.b(composableLambda, (kotlin.jvm.functions.Function0) rememberedValue, null, app.neural.ui.NeuralComposables.titleLambda, null, z, null, null, null, composerImpl, 3078, 468);
            K1_2 mutableStateHolder2 = this.uiState;
            // z2 is false while refreshing is true, and it is passed in the same argument position
            // as z.
            boolean z2 = !((GponOltDetailViewModel.ListState) mutableStateHolder2.getValue()).refreshing;
            F0.d_2 composableLambda2 = F0.e_2.c(-1653497660, new RefreshButtonLabel(mutableStateHolder2), composerImpl);
            composerImpl.e0(1249229574);
            boolean changed2 = composerImpl.j(gponOltDetailViewModel);
            Object rememberedValue2 = composerImpl.T();
            if (changed2 || rememberedValue2 == x0.m_2.b) {
                // Same rebuild rule as the first action, but with code 1 and the same menuState,
                // so the two entries reach the view model through one holder.
                rememberedValue2 = new app.neural.ui.ViewModelActionLambda(gponOltDetailViewModel, mutableState, 1);
                composerImpl.o0(rememberedValue2);
            }
            composerImpl.t(false);
            t0.w_2.b(composableLambda2, (kotlin.jvm.functions.Function0) rememberedValue2, null, app.neural.ui.NeuralComposables.searchHintLambda, null, z2, null, null, null, composerImpl, 3078, 468);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
