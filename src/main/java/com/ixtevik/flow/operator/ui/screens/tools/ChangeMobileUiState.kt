package com.ixtevik.flow.operator.ui.screens.tools

data class ChangeMobileUiState(
    val landline: String = "",
    val newMobile: String = "",
    val phase: Phase = Phase.Entry,
    // Preview result.
    val custName: String? = null,
    val oldMobile: String? = null,
    val previewNewMobile: String? = null,
    val sharedWith: Int = 0,
    // Commit result and last error.
    val orderNbr: String? = null,
    val error: String? = null,
) {
    /**
     * Previewing and Submitting are the only in-flight phases; Success, Failed and the other
     * phases leave the screen free.
     */
    val isBusy: Boolean get() = phase == Phase.Previewing || phase == Phase.Submitting

    enum class Phase { Entry, Previewing, Previewed, Submitting, Success, Failed }
}
