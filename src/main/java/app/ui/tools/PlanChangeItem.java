/*
 * Lazy-list item that places PlanChangeScreenContent, built from the stored view model and state
 * holder, inside ComposeComponents.paddedSection. It calls X() instead when changed & 17 equals 16
 * and J() returns true.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeScreenContent;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;

import app.speech.ComposeComponents;

public final class PlanChangeItem implements U6.o_2 {
    public final PlanChangeViewModel $viewModel;
    public final x0.K1_2 $state;

    public PlanChangeItem(PlanChangeViewModel planChangeViewModel, x0.K1_2 stateHolder) {
        this.$viewModel = planChangeViewModel;
        this.$state = stateHolder;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            // A new PlanChangeScreenContent is allocated on every pass that reaches this line, and
            // F0.e_2.c keys it with 310013999. The first argument to paddedSection is null.
            ComposeComponents.paddedSection(null, F0.e_2.c(310013999, new PlanChangeScreenContent(this.$viewModel, this.$state), composer), composer, 48, 1);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
