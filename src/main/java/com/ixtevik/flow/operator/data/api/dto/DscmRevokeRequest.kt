/*
 * Carries a single required, non-null masterId for a revoke request.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DscmRevokeRequest(val masterId: String)
