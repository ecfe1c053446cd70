/*
 * Response envelope; status, data and error each default to null when the JSON omits them.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class TelneRexAutoHistoryResponse(
    public val status: String? = null,
    public val data: TelneRexAutoHistoryData? = null,
    public val error: String? = null,
)
