/*
 * Holds the calls in progress that Moshi reads from the JSON key active.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActiveCallsResponse(
    val active: List<ActiveCall>,
)
