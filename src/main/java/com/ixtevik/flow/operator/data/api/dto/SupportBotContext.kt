package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

// Structured context the client sends along with the user's question.
@JsonClass(generateAdapter = true)
data class SupportBotContext(
    val appVersion: String? = null,
    val lastErrorCode: String? = null,
    val lastErrorMessage: String? = null,
    val dscmConfigured: Boolean? = null,
)
