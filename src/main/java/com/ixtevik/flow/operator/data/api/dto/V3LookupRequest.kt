/*
 * Single-field request body; Moshi code generation supplies its JSON adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class V3LookupRequest(val landlineNumber: String)
