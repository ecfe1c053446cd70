/*
 * Onboarding read result; all four fields are nullable and default to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardDataRead(
    val ok: Boolean? = null,
    val statusPath: String? = null,
    val onuCount: Int? = null,
    val reason: String? = null,
)
