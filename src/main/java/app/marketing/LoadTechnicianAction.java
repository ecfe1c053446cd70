/*
 * Click handler that starts loading one technician in TechMarketingAdminViewModel. It first writes
 * the technician id into the view model's mutable state, then hands a new LoadTechnicianCoroutine
 * for that id to J3_2.b, with a scope taken from the view model. Both steps run only while
 * payingTechId is null.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.TechOverviewTech;
import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

public final class LoadTechnicianAction implements U6.a_2 {
    public final TechMarketingAdminViewModel model;
    public final TechOverviewTech tech;

    public LoadTechnicianAction(TechMarketingAdminViewModel techMarketingAdminViewModel, TechOverviewTech techOverviewTech) {
        this.model = techMarketingAdminViewModel;
        this.tech = techOverviewTech;
    }

    @Override
    public final Object a() {
        // getTechnicianId() must be non-null. checkNotNullParameter below throws otherwise, before
        // any state is touched.
        String technicianId = this.tech.getTechnicianId();
        TechMarketingAdminViewModel techMarketingAdminViewModel = this.model;
        techMarketingAdminViewModel.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(technicianId, "technicianId");
        q8.C0_2 stateFlow = techMarketingAdminViewModel.mutableState;
        // Only start a load when none is already in progress
        if (((TechMarketingAdminState) stateFlow.getValue()).payingTechId == null) {
            Object value;
            // Loops until stateFlow.h(read value, copy) returns true, reading the value again on
            // each pass. copy$default with mask 63 keeps the first six fields of that value, sets
            // the seventh to technicianId and passes null for the last two.
            while (!stateFlow.h(value = stateFlow.getValue(),
                    TechMarketingAdminState.copy$default((TechMarketingAdminState) value, false, false, null, null, false, null, technicianId, null, null, 63, null))) {}
            app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(techMarketingAdminViewModel), null, null, new LoadTechnicianCoroutine(techMarketingAdminViewModel, technicianId, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
