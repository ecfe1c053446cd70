/*
 * Moshi-mapped entry of a call's history in which only role is non-null.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallHistoryEntry(
    @JvmField val role: String,
    val content: String?,
    val name: String?,
    val args: Map<String, Any?>?,
    val result: String?
)
