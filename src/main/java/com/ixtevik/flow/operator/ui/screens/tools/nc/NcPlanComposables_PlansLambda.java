package com.ixtevik.flow.operator.ui.screens.tools.nc;

import kotlin.coroutines.Continuation;

/**
 * The plan step's launched effect (keyed on Unit): asks the view model to load the plan catalog.
 */
public final class NcPlanComposables_PlansLambda implements U6.n_2 {
    public final NcWizardViewModel model;

    public NcPlanComposables_PlansLambda(NcWizardViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        this.model.loadPlans();
        return kotlin.Unit.INSTANCE;
    }
}
