package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.EmailOfficer

/**
 * Screen state for changing a landline's email: form input, look-up results and outcome.
 */
data class ChangeEmailUiState(
    val landline: String = "",
    val newEmail: String = "",
    val phase: ChangeEmailPhase = ChangeEmailPhase.Entry,
    /** Customer name from the look-up. */
    val custName: String? = null,
    val oldEmail: String? = null,
    /** New email as returned by the preview. */
    val previewNewEmail: String? = null,
    /** Order number returned on success. */
    val orderNbr: String? = null,
    val officer: EmailOfficer? = null,
    /** True while the assigned officer is being refreshed. */
    val refreshingAssignee: Boolean = false,
    val error: String? = null
) {
    /**
     * Previewing and Submitting are the in-flight phases counted by `isBusy`.
     */
    enum class ChangeEmailPhase { Entry, Previewing, Previewed, Submitting, Success, Failed }

    /** True while a preview or submit request is in flight. */
    val isBusy: Boolean get() = phase == ChangeEmailPhase.Previewing || phase == ChangeEmailPhase.Submitting
}
