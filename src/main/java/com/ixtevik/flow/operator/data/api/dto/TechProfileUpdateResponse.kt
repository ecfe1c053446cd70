/*
 * Holds the reply to a technician profile update; every field is optional and defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechProfileUpdateResponse(
    val success: Boolean? = null,
    val ok: Boolean? = null,
    val changed: List<String>? = null,
    val techUserId: String? = null,
    val error: String? = null,
)
