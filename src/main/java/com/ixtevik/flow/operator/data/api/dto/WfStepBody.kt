/*
 * Carries a string data map, a note and attachments, each defaulting to empty.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfStepBody(
    val data: Map<String, String> = emptyMap(),
    val note: String = "",
    val attachments: List<WfAttachment> = emptyList(),
)
