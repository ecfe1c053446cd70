/*
 * Draws one plan card for a lazy list items call. z takes the list scope, an index, the composer
 * and flags, then looks up the plan at that index in the current PlanChangeUiState. PlanOptionCard
 * receives the option, whether its offer id equals selectedOfferId, whether the state is not busy,
 * and a click handler. The handler is an ActionHandlerLambda over the option, the view model and
 * selectAction. It is kept across calls unless h(option) or j(model) reports true or T() returns
 * the x0.m_2.b marker.
 */
package app.ui.tools;

import app.fentalin.ui.ActionHandlerLambda;
import com.ixtevik.flow.operator.data.api.dto.PlanOption;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeUiState;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

public final class PlanOptionItem implements U6.p_2 {
    public final PlanChangeViewModel model;
    public final x0.K1_2 state;
    public final x0.w0_2 selectAction;

    public PlanOptionItem(PlanChangeViewModel planChangeViewModel, x0.K1_2 stateHolder, x0.w0_2 mutableState) {
        this.model = planChangeViewModel;
        this.state = stateHolder;
        this.selectAction = mutableState;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        x0.o_2 composerImpl;
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int flags = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "$this$items");
        // If flags & 48 is 0, f(index) adds 32 or 16. Skipping needs the result & 145 to equal 144
        // and J() to return true. For example, flags 128 with f false gives 144 and may skip; with
        // f true it gives 160, and 160 & 145 = 128, so the card is drawn.
        if ((((flags & 48) == 0 ? flags | (((x0.o_2) composer).f(index) ? 32 : 16) : flags) & 145) == 144 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            int stable = PlanUiComponents.stable;
            // The index must lie within plans or List.get throws; getValue is called three times,
            // so each value reflects the state at that read.
            PlanOption option = ((PlanChangeUiState) this.state.getValue()).plans.get(index);
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option.getOfferId(), ((PlanChangeUiState) this.state.getValue()).selectedOfferId);
            boolean enabled = !((PlanChangeUiState) this.state.getValue()).isBusy();
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(192616591);
            boolean optionChanged = composerImpl2.h(option);
            PlanChangeViewModel planChangeViewModel = this.model;
            // The non-short-circuit | makes both h(option) and j(model) run on every call.
            boolean changed = optionChanged | composerImpl2.j(planChangeViewModel);
            Object cached = composerImpl2.T();
            // Reuse the remembered click handler unless its inputs changed
            if (!changed) {
                x0.n_2.a.getClass();
            }
            if (changed || cached == x0.m_2.b) {
                cached = new ActionHandlerLambda(option, planChangeViewModel, this.selectAction, 10);
                composerImpl2.o0(cached);
            }
            U6.a_2 action = (U6.a_2) cached;
            composerImpl2.t(false);
            PlanUiComponents.PlanOptionCard(option, selected, enabled, action, composerImpl2, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
