/*
 * Two-argument callback that calls one wizard step composable with the captured UiState and
 * NcWizardViewModel. classId decides the target: 0–1 ncWizardContent, 2 addressStep, 3
 * VerifyMobileStep, 4–6 NcWizardScreen, 7–8 FranchiseStep, 9–11 PlansContent, 12–13
 * NcNumberContent, 14 NcWizardContent.Screen, 15 SummaryContent, and 16, 17 or any other value
 * NcWizardScreenKt.NcWizardContent. Each branch passes the composer from the first argument and
 * the same flag value derived from $$changed.
 */
package app.nc.wizard;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcAddressStep;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcComposablesKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.FranchiseStepKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcNumberScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcPlanComposables;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardContent;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.VerifyMobileStepKt;

// Restarts the wizard step composable selected by classId on recomposition.
public final class NcScreenContent implements U6.n_2 {
    /**
     * Fixed at construction; values outside 0–17 reach the default branch, whose target matches 16
     * and 17.
     */
    public final int classId;
    /**
     * Passed unchanged to whichever step composable classId selects, together with $viewModel.
     */
    public final NcWizardViewModel.UiState $screen;
    /**
     * Captured view model; no branch does more with it than pass it on.
     */
    public final NcWizardViewModel $viewModel;
    /**
     * Caller-supplied flags; every branch sets bit 0 and feeds the result to i5_2.b.
     */
    public final int $$changed;

    /**
     * Argument order is (state, viewModel, flags, id): the last int is the selector and the third
     * the flags, so swapping them picks a different step.
     */
    public NcScreenContent(NcWizardViewModel.UiState uiState, NcWizardViewModel ncWizardViewModel, int i, int i2) {
        this.classId = i2;
        this.$screen = uiState;
        this.$viewModel = ncWizardViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int id = this.classId;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (id) {
            case 0:
                {
                    // $$changed | 1 forces bit 0 on: e.g. 6 becomes 7 and 7 stays 7, then i5_2.b
                    // maps the result.
                    int flags = i5_2.b(this.$$changed | 1);
                    NcComposablesKt.ncWizardContent(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Same call as case 0; ids 0 and 1 are interchangeable.
            case 1:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcComposablesKt.ncWizardContent(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcAddressStep.addressStep(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    VerifyMobileStepKt.VerifyMobileStep(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcWizardScreenKt.NcWizardScreen(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Ids 4, 5 and 6 all land on NcWizardScreen with identical arguments.
            case 5:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcWizardScreenKt.NcWizardScreen(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcWizardScreenKt.NcWizardScreen(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    FranchiseStepKt.FranchiseStep(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Same FranchiseStep call as case 7.
            case 8:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    FranchiseStepKt.FranchiseStep(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcPlanComposables.PlansContent(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Ids 9–11 share PlansContent.
            case 10:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcPlanComposables.PlansContent(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcPlanComposables.PlansContent(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcNumberScreenKt.NcNumberContent(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Same NcNumberContent call as case 12.
            case 13:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcNumberScreenKt.NcNumberContent(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    // Id 14 calls NcWizardContent.Screen, a different class from
                    // NcWizardScreenKt.NcWizardContent used by 16 and above.
                    NcWizardContent.Screen(this.$screen, this.$viewModel, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    // From here on, including default, the composer is cast to runtime.Composer;
                    // this throws ClassCastException if the object passed in does not implement
                    // it.
                    NcWizardScreenKt.SummaryContent(this.$screen, this.$viewModel, (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    // Case 16, case 17 and default make the same NcWizardContent call, so a new id
                    // above 15 needs its own case to reach anything else.
                    NcWizardScreenKt.NcWizardContent(this.$screen, this.$viewModel, (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcWizardScreenKt.NcWizardContent(this.$screen, this.$viewModel, (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = i5_2.b(this.$$changed | 1);
                    NcWizardScreenKt.NcWizardContent(this.$screen, this.$viewModel, (runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
