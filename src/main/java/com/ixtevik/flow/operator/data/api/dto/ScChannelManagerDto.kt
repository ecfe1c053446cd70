/*
 * Moshi maps these four nullable strings from JSON, each defaulting to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScChannelManagerDto(
    val name: String? = null,
    val phone: String? = null,
    val email: String? = null,
    val type: String? = null,
)
