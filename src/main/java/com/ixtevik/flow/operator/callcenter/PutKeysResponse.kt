/*
 * Response holding a required ok flag and an optional KeysPresent value.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PutKeysResponse(
    val ok: Boolean,
    val keysPresent: KeysPresent?,
)
