/*
 * Request body of five optional strings, each sent under its own property name.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OltListRequest(
    val landlineNumber: String? = null,
    val exchangeCode: String? = null,
    val rspId: String? = null,
    val taskOrderNo: String? = null,
    val scope: String? = null,
)
