/*
 * Response whose status, total, counts, registrations and message all default to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegistrationsResponse(
    val status: Boolean? = null,
    val total: Int? = null,
    val counts: Map<String, Int>? = null,
    val registrations: List<MasterRow>? = null,
    val message: String? = null
)
