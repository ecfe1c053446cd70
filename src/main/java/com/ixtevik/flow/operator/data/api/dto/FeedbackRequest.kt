package com.ixtevik.flow.operator.data.api.dto

// --- Feedback ---

data class FeedbackRequest(
    val rating: Int,
    val category: String,
    val text: String,
    val toolContext: String? = null
)
