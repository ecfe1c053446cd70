/*
 * Carries an enabled flag, optional url and message; all fields have defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MetaConnectResponse(
    val enabled: Boolean = false,
    val url: String? = null,
    val message: String? = null,
)
