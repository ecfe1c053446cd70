/*
 * Neither fileBase64 nor fileName has a default; both must be supplied.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WfUploadBody(
  val fileBase64: String,
  val fileName: String,
)
