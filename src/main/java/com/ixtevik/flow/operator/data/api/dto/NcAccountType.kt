/*
 * Account type entry: id may be absent (null); label and value are required.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcAccountType(
    val id: Int? = null,
    val label: String,
    val value: String,
)
