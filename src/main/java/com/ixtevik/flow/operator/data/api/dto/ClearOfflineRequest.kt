/*
 * Holds the single required ponPort string that ClearOfflineRequestJsonAdapter serializes.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ClearOfflineRequest(val ponPort: String)
