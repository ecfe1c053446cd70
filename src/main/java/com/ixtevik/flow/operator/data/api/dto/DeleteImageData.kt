/*
 * Delete-result payload whose two fields both default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteImageData(
    val deleted: Boolean? = null,
    val imageId: String? = null,
)
