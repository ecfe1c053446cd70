package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/** Any subset of provider keys. */
@JsonClass(generateAdapter = true)
data class KeysUpload(
  val geminiKey: String? = null,
  val groqKey: String? = null,
  val cerebrasKey: String? = null,
)
