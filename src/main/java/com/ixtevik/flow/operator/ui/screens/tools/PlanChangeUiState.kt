package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.PlanOfficer
import com.ixtevik.flow.operator.data.api.dto.PlanOption

data class PlanChangeUiState(
    val landline: String = "",
    val phase: PlanChangeUiPhase = PlanChangeUiPhase.Entry,
    val currentPlanName: String? = null,
    val currentRent: Double? = null,
    val custName: String? = null,
    val plans: List<PlanOption> = emptyList(),
    val selectedOfferId: String? = null,
    val orderNbr: String? = null,
    val officer: PlanOfficer? = null,
    val error: String? = null,
) {
    /**
     * True while the preview is loading or a change is being submitted.
     */
    val isBusy: Boolean get() = phase == PlanChangeUiPhase.LoadingPreview || phase == PlanChangeUiPhase.Submitting
    /**
     * Null when nothing is selected or the selected offer id is not in plans.
     */
    val selectedPlan: PlanOption? get() = plans.firstOrNull { it.offerId == selectedOfferId }

    enum class PlanChangeUiPhase {
        Entry,
        LoadingPreview,
        PlansLoaded,
        Submitting,
        Success,
        Failed,
    }
}
