/*
 * Pairs a status and error string with an optional TelneRexListData payload, all null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TelneRexListResponse(
    val status: String? = null,
    val data:   TelneRexListData? = null,
    val error:  String? = null,
)
