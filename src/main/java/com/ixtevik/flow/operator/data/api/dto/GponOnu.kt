/*
 * Holds nine optional fields, seven strings plus the integers ponId and onuId, each defaulting to
 * null for Moshi parsing.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GponOnu(
    val sn: String? = null,
    val port: String? = null,
    val status: String? = null,
    val description: String? = null,
    val model: String? = null,
    val profile: String? = null,
    val authMode: String? = null,
    val ponId: Int? = null,
    val onuId: Int? = null,
)
