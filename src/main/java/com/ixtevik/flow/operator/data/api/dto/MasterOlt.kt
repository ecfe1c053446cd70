package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Master OLT row from the backend.
 */
@JsonClass(generateAdapter = true)
data class MasterOlt(
    val ip: String,
    val location: String? = null,
    val type: String? = null,
    val vlan: String? = null,
    @Json(name = "owner_mobile") val ownerMobile: String? = null,
)
