/*
 * Holds one attachment's JSON fields; every property is nullable and defaults to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScAttachmentDto(
    val attachId: Long? = null,
    val fileName: String? = null,
    val documentType: String? = null,
    val uploadDate: String? = null,
    val path: String? = null,
)
