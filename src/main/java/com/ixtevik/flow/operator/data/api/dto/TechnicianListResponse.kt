/*
 * Response body holding technicians; the list is empty when the key is absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TechnicianListResponse(
    val technicians: List<TechnicianDto> = emptyList(),
)
