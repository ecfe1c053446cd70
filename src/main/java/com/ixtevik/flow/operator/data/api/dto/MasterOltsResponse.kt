/*
 * Wraps the backend's OLT list reply, where an absent ok or olts field decodes to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MasterOltsResponse(
    val ok: Boolean? = null,
    val olts: List<MasterOlt>? = null,
)
