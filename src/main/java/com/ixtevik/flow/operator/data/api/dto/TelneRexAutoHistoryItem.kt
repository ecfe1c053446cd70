/*
 * Holds one history entry as ten nullable strings, each left null when its key is missing. The
 * class adds no checks or parsing of its own.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexAutoHistoryItem(
    val taskOrderNo: String? = null,
    val orderId: String? = null,
    val ordNo: String? = null,
    val customerName: String? = null,
    val customerMobile: String? = null,
    val priority: String? = null,
    val clearanceCode: String? = null,
    val toState: String? = null,
    val clearedAt: String? = null,
    val source: String? = null,
)
