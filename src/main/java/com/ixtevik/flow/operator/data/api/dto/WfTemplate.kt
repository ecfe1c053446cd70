/*
 * Template data whose properties all have defaults, which WfTemplateJsonAdapter fills in for
 * absent keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTemplate(
    val type: String = "",
    val areaId: String = "default",
    val steps: List<WfStep> = emptyList(),
    val updatedAt: String = "",
)
