/*
 * Holds one step with its order, assignee, input fields, flags for a required note, location and
 * photo, a status starting at "pending", collected data, attachments and completion details. Every
 * property has a default, so JSON missing any key still decodes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfStep(
    val id: String = "",
    val order: Int = 0,
    val name: String = "",
    val instructions: String = "",
    val assigneeId: String = "",
    val assigneeName: String = "",
    val fields: List<WfField> = emptyList(),
    val requireNote: Boolean = false,
    val requireLocation: Boolean = false,
    val requirePhoto: Boolean = false,
    val status: String = "pending",
    val data: Map<String, String> = emptyMap(),
    val attachments: List<WfAttachment> = emptyList(),
    val note: String = "",
    val completedById: String = "",
    val completedByName: String = "",
    val completedAt: String = "",
)
