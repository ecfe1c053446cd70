/*
 * Every property has a default, so the class can be built with no arguments.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfTemplateResponse(
    val success: Boolean = false,
    val template: WfTemplate? = null,
    val error: String? = null,
)
