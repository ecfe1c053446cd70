/*
 * Declares WfField, a form field description whose members all have defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfField(
    val key: String = "",
    val label: String = "",
    val type: String = "text",
    val required: Boolean = false,
)
