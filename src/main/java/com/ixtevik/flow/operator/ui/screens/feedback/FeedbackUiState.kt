/*
 * Immutable screen state for feedback: the rating, category and text being entered, plus the
 * submit phase and error.
 */
package com.ixtevik.flow.operator.ui.screens.feedback

data class FeedbackUiState(
    @JvmField val rating: Int = 0,
    @JvmField val category: String = "General",
    @JvmField val text: String = "",
    @JvmField val phase: Phase = Phase.Entry,
    @JvmField val error: String? = null,
) {
    enum class Phase { Entry, Submitting, Success, Failed }
}
