package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The kind picks the action: 0 passes -1 to goToAddressLevel, 1 selects All, 2 selects URBAN,
 * and anything else selects RURAL.
 */
public final class ZoneFilterAction implements Function0, U6.a_2 {
    public final int kind;
    public final NcWizardViewModel viewModel;

    public ZoneFilterAction(NcWizardViewModel ncWizardViewModel, int kind) {
        this.kind = kind;
        this.viewModel = ncWizardViewModel;
    }

    // Its callers cast it to U6.a_2 (the plan filter chips, the address step's root chip).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.goToAddressLevel(-1);
                return Unit.INSTANCE;
            case 1: {
                NcWizardViewModel.PlanRegion filter = NcWizardViewModel.PlanRegion.All;
                viewModel.setPlanFilter(filter);
                return Unit.INSTANCE;
            }
            case 2: {
                NcWizardViewModel.PlanRegion filter = NcWizardViewModel.PlanRegion.URBAN;
                viewModel.setPlanFilter(filter);
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 2, negatives included, falls through to RURAL.
            default: {
                NcWizardViewModel.PlanRegion filter = NcWizardViewModel.PlanRegion.RURAL;
                viewModel.setPlanFilter(filter);
                return Unit.INSTANCE;
            }
        }
    }
}
