/*
 * Delete-VLAN reply: an ok flag that defaults to false and optional message text.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeleteVlanResponse(
    val ok: Boolean = false,
    val message: String? = null
)
