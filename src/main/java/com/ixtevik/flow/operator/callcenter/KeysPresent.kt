package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * All three flags fall back to false when the JSON omits them.
 */
@JsonClass(generateAdapter = true)
data class KeysPresent(
  val gemini: Boolean = false,
  val groq: Boolean = false,
  val cerebras: Boolean = false,
)
