/*
 * Holds an optional incidentId and narrative, both null when omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NarrateResponse(val incidentId: String? = null, val narrative: String? = null)
