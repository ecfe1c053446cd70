package com.ixtevik.flow.operator.ui.screens.feedback

data class FeedbackUiState(
    val rating: Int = 0,
    val category: String = "General",
    val text: String = "",
    val phase: Phase = Phase.Entry,
    val error: String? = null,
) {
    /**
     * submitFeedback sets Success or Failed when a send completes.
     */
    enum class Phase { Entry, Submitting, Success, Failed }
}
