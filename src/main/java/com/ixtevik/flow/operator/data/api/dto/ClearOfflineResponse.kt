/*
 * Response fields are all optional; absent keys become false or null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClearOfflineResponse(val ok: Boolean = false, val cleared: Int? = null, val message: String? = null)
