/*
 * Request body with three required strings, ip, uid and pwd, and seven optional strings defaulting
 * to null; Moshi generates its adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterOltRequest(
    val ip: String,
    val uid: String,
    val pwd: String,
    val location: String? = null,
    val vlan: String? = null,
    val ssa: String? = null,
    val circle: String? = null,
    val type: String? = null,
    val chipset: String? = null,
    val make: String? = null
)
