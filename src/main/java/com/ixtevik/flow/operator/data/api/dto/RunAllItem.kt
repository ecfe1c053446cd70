/*
 * Data shape for one town's run-all result, holding an entry per channel, each defaulting when
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RunAllItem(
    val town: String = "",
    val fb: RunAllChannelResult = RunAllChannelResult(),
    val ig: RunAllChannelResult = RunAllChannelResult(),
    val gbp: RunAllChannelResult = RunAllChannelResult(),
)
