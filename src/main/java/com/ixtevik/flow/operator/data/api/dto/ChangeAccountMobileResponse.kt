/*
 * Models a reply to a mobile change; its four fields are all nullable and default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeAccountMobileResponse(
    val ok: Boolean? = null,
    val mobile: String? = null,
    val message: String? = null,
    val error: String? = null,
)
