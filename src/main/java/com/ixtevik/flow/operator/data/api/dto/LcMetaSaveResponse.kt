/*
 * A reply in which ok defaults to false and every other field defaults to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LcMetaSaveResponse(
    val ok: Boolean = false,
    val lcId: String? = null,
    val circuitName: String? = null,
    val vlan: String? = null,
    val updatedAt: String? = null,
)
