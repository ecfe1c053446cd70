/*
 * Wraps a required list of CallLog entries under the logs key.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CallLogsResponse(val logs: List<CallLog>)
