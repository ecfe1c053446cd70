/*
 * Decoded customer record whose seven fields are all optional text, each defaulting to null when
 * not supplied.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IptvCustomer(
    val name: String? = null,
    val address: String? = null,
    val email: String? = null,
    val phone: String? = null,
    val circle: String? = null,
    val mobile: String? = null,
    val operStatus: String? = null,
)
