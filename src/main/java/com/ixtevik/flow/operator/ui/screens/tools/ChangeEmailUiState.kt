package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.EmailOfficer

/**
 * Screen state for changing a landline's email: form input, look-up results and outcome.
 */
data class ChangeEmailUiState(
    @JvmField val landline: String = "",
    @JvmField val newEmail: String = "",
    @JvmField val phase: ChangeEmailPhase = ChangeEmailPhase.Entry,
    /** Customer name from the look-up. */
    @JvmField val custName: String? = null,
    @JvmField val oldEmail: String? = null,
    /** New email as returned by the preview. */
    @JvmField val previewNewEmail: String? = null,
    /** Order number returned on success. */
    val orderNbr: String? = null,
    val officer: EmailOfficer? = null,
    /** True while the assigned officer is being refreshed. */
    val refreshingAssignee: Boolean = false,
    @JvmField val error: String? = null
) {
    /**
     * Previewing and Submitting are the in-flight phases counted by `isBusy`.
     */
    enum class ChangeEmailPhase { Entry, Previewing, Previewed, Submitting, Success, Failed }

    /** True while a preview or submit request is in flight. */
    val isBusy: Boolean get() = phase == ChangeEmailPhase.Previewing || phase == ChangeEmailPhase.Submitting
}
