/*
 * Holds one required, non-null incidentId string, serialized to JSON by Moshi.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NarrateRequest(val incidentId: String)
