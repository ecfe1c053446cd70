/*
 * Holds two required strings, landlineNumber and custOrderNbr, read and written under those same
 * JSON names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailAssigneeRequest(
    @param:Json(name = "landlineNumber") val landlineNumber: String,
    @param:Json(name = "custOrderNbr") val custOrderNbr: String,
)
