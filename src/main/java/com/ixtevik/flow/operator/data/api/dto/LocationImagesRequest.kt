/*
 * Single required string, sent as JSON under the camelCase key locationId.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LocationImagesRequest(val locationId: String)
