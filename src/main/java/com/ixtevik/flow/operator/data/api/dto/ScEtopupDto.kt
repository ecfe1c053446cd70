/*
 * Moshi maps this class from JSON; each property has a default, so a field missing from the JSON
 * becomes null, 0.0 or false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ScEtopupDto(
    val etopupNumber: String? = null,
    val balanceRaw: Double = 0.0,
    val balanceRupees: Double = 0.0,
    val state: String? = null,
    val stateDate: String? = null,
    val createdDate: String? = null,
    val shareMode: Int? = null,
    val mpinEncrypted: Boolean = false,
    val mpinBlob: String? = null,
)
