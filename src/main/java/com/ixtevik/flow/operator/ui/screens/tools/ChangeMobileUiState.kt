/*
 * Holds the mobile-change screen's immutable state: the typed landline and new mobile, the current
 * phase, the preview's customer and numbers, and the commit's order number or last error.
 */
package com.ixtevik.flow.operator.ui.screens.tools

data class ChangeMobileUiState(
    @JvmField val landline: String = "",
    @JvmField val newMobile: String = "",
    @JvmField val phase: Phase = Phase.Entry,
    // Preview result.
    @JvmField val custName: String? = null,
    @JvmField val oldMobile: String? = null,
    @JvmField val previewNewMobile: String? = null,
    @JvmField val sharedWith: Int = 0,
    // Commit result and last error.
    @JvmField val orderNbr: String? = null,
    @JvmField val error: String? = null,
) {
    /**
     * True only in Previewing and Submitting, the two phases with a request in flight.
     */
    val isBusy: Boolean get() = phase == Phase.Previewing || phase == Phase.Submitting

    enum class Phase { Entry, Previewing, Previewed, Submitting, Success, Failed }
}
