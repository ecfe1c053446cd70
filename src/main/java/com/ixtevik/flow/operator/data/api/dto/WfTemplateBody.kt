/*
 * type and steps must be present when read, and areaId defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTemplateBody(
    val type: String,
    val areaId: String? = null,
    val steps: List<WfTemplateStepBody>,
)
