/*
 * Request body naming an oltIp and ponPort, both optional strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ListRoutesRequest(
    val oltIp:       String? = null,
    val ponPort:     String? = null,
)
