/*
 * Holds one fault record as received from the API, with all eight fields nullable strings that
 * default to null when a key is absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashFaultDto(
    val customerName: String? = null,
    val phoneNumber: String? = null,
    val complaint: String? = null,
    val description: String? = null,
    val priority: String? = null,
    val exchange: String? = null,
    val createDate: String? = null,
    val contactNumber: String? = null
)
