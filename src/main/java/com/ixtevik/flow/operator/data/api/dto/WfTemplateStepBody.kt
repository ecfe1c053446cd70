/*
 * Step data serialized through a Moshi-generated adapter; name and assigneeId have no defaults and
 * must appear in JSON, while the rest may be omitted.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTemplateStepBody(
    val id: String? = null,
    val name: String,
    val assigneeId: String,
    val assigneeName: String = "",
    val instructions: String = "",
    val fields: List<WfField> = emptyList(),
    val requireNote: Boolean = false,
    val requireLocation: Boolean = false,
    val requirePhoto: Boolean = false,
)
