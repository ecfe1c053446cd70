/*
 * Item body for a lazy list of plans: z receives the item scope, the index, the composer and the
 * flags, picks the V3PlanInfo at that index from $submitting and renders it with
 * FtthPlanScreenKt.PlanOption. A plan is marked selected when its id equals the id of the state's
 * guided selected plan. The click handler is a cached SelectPlanAction holding the model, the plan
 * and the $submitResult$delegate state.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthPlanScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.SelectPlanAction;

import java.util.List;

// Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit>
public final class PlanListItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final FtthConversionViewModel.UiState $selectedPlan;
    public final x0.w0_2 $submitResult$delegate;
    public final List $submitting;
    public final FtthConversionViewModel model;

    public PlanListItemContent(List list, FtthConversionViewModel.UiState uiState, FtthConversionViewModel ftthConversionViewModel, x0.w0_2 mutableState) {
        super(4);
        this.$submitting = list;
        this.$selectedPlan = uiState;
        this.model = ftthConversionViewModel;
        this.$submitResult$delegate = mutableState;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.Composer composer = (x0.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only where the caller left them unset: 4 or 2 from h(itemScope),
        // then 32 or 16 from f(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((x0.ComposerImpl) composer).h(itemScope) ? 4 : 2;
        }
        int i = intValue2;
        if ((i & 48) == 0) {
            i |= ((x0.ComposerImpl) composer).f(intValue) ? 32 : 16;
        }
        // Skipping needs bits 128, 16 and 2 set with bit 1 clear: caller flags of 128, with h and
        // f both false, give 146, and J() then decides.
        if ((i & 147) == 146) {
            x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        V3PlanInfo planInfo = (V3PlanInfo) this.$submitting.get(intValue);
        x0.ComposerImpl composerImpl2 = (x0.ComposerImpl) composer;
        composerImpl2.e0(1593623201);
        V3PlanInfo selectedPlanInfo = this.$selectedPlan.getGuidedSelectedPlan();
        // With no selected plan the left side is null, so only a plan whose id is also null counts
        // as selected.
        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(selectedPlanInfo != null ? selectedPlanInfo.getId() : null, planInfo.getId());
        composerImpl2.e0(-2026797694);
        FtthConversionViewModel ftthConversionViewModel = this.model;
        // The | operator runs both checks even when j already reports a change.
        boolean changed = composerImpl2.j(ftthConversionViewModel) | composerImpl2.h(planInfo);
        Object remembered = composerImpl2.T();
        if (!changed) {
            x0.Composer.a.getClass();
        }
        if (changed || remembered == x0.m_2.b) {
            remembered = new SelectPlanAction(ftthConversionViewModel, planInfo, this.$submitResult$delegate);
            composerImpl2.o0(remembered);
        }
        kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) remembered;
        composerImpl2.t(false);
        FtthPlanScreenKt.PlanOption(planInfo, isSelected, (U6.a_2) onSelect, composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
