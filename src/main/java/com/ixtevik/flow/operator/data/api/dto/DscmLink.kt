/*
 * Holds a link record with its owner, conflict flag and user list; every field defaults to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DscmLink(
    val key: String? = null,
    val owner: String? = null,
    val ownerName: String? = null,
    val conflict: Boolean? = null,
    val users: List<DscmLinkUser>? = null,
)
