/*
 * Fault record read from JSON, where id, type, message, createdAt and status are required and
 * every other field is null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Fault(
    val id: String,
    val type: String,
    val severity: String? = null,
    val oltIp: String? = null,
    val oltName: String? = null,
    val vendor: String? = null,
    val ponPort: String? = null,
    val onuId: String? = null,
    val mac: String? = null,
    val description: String? = null,
    val message: String,
    val meta: String? = null,
    val createdAt: String,
    val resolvedAt: String? = null,
    val status: String,
)
