/*
 * Satisfaction rating body with a required score and optional comment.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class SupportCsatBody(
  val score: Int,
  val comment: String? = null,
)
