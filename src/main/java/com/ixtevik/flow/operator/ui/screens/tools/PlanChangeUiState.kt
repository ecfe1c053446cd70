/*
 * Screen state for changing the plan on a landline: the flow phase, the current plan and rent, the
 * offered plans, the chosen offer, and the order, officer or error that results. Busy status and
 * the chosen plan are derived from this state.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.PlanOfficer
import com.ixtevik.flow.operator.data.api.dto.PlanOption

data class PlanChangeUiState(
    @JvmField val landline: String = "",
    @JvmField val phase: PlanChangeUiPhase = PlanChangeUiPhase.Entry,
    @JvmField val currentPlanName: String? = null,
    @JvmField val currentRent: Double? = null,
    val custName: String? = null,
    @JvmField val plans: List<PlanOption> = emptyList(),
    @JvmField val selectedOfferId: String? = null,
    @JvmField val orderNbr: String? = null,
    @JvmField val officer: PlanOfficer? = null,
    @JvmField val error: String? = null,
) {
    /**
     * True only in LoadingPreview and Submitting.
     */
    val isBusy: Boolean get() = phase == PlanChangeUiPhase.LoadingPreview || phase == PlanChangeUiPhase.Submitting
    /**
     * Null when no plan's offerId equals selectedOfferId, for example while plans is still empty.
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
