/*
 * Holds one support ticket as exchanged with the API, with snake_case JSON keys mapped to
 * camelCase properties through @Json. Every property has a default, so an object that lacks any
 * key can still decode.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Nullable properties default to null, while non-null strings fall back to fixed values such as
 * "manual", "open" and "normal", so a ticket lacking channel, status or priority still carries a
 * usable value.
 */
@JsonClass(generateAdapter = true)
data class SupportTicket(
    val id: String = "",
    @Json(name = "ticket_no") val ticketNo: Long = 0,
    @Json(name = "org_id") val orgId: String? = null,
    @Json(name = "master_id") val masterId: String? = null,
    @Json(name = "created_by") val createdBy: String? = null,
    @Json(name = "created_role") val createdRole: String = "",
    @Json(name = "created_name") val createdName: String? = null,
    val channel: String = "manual",
    val category: String = "General",
    val subject: String = "",
    @Json(name = "body_en") val bodyEn: String? = null,
    val priority: String = "normal",
    val status: String = "open",
    @Json(name = "assignee_id") val assigneeId: String? = null,
    @Json(name = "tool_context") val toolContext: String? = null,
    @Json(name = "app_version") val appVersion: String? = null,
    @Json(name = "bot_attempted") val botAttempted: Boolean = false,
    @Json(name = "reopen_count") val reopenCount: Int = 0,
    @Json(name = "csat_score") val csatScore: Int? = null,
    @Json(name = "first_response_at") val firstResponseAt: String? = null,
    @Json(name = "resolved_at") val resolvedAt: String? = null,
    @Json(name = "created_at") val createdAt: String? = null,
    @Json(name = "updated_at") val updatedAt: String? = null,
)
