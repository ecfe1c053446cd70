/*
 * Request body with one required subLocalityId string field.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcResolveAddressRequest(
    val subLocalityId: String
)
