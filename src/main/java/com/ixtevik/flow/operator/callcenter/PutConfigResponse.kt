package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * Both fields must be passed, though config may hold null.
 */
@JsonClass(generateAdapter = true)
data class PutConfigResponse(
  val ok: Boolean,
  val config: CallCenterConfig?,
)
