package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/** timeline 事件。 */
@JsonClass(generateAdapter = true)
data class JobEvent(
    val t: Long? = null,
    val ev: String? = null,
    val note: String? = null,
)
