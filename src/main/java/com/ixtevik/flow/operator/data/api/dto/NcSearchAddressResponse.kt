/*
 * Address search reply holding a list of NcAddressItem, empty when the key is absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcSearchAddressResponse(
    val addresses: List<NcAddressItem> = emptyList(),
)
