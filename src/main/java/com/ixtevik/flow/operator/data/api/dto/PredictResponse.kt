/*
 * Prediction reply whose status, data and error fields all default to null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PredictResponse(
    val status: String? = null,
    val data: PredictData? = null,
    val error: String? = null,
)
