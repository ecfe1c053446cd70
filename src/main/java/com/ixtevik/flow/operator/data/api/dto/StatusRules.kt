package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Rules for status marks. The window bounds are optional (null when not
 * set); both flags default to true.
 */
@JsonClass(generateAdapter = true)
data class StatusRules(
    val markInStart:  String? = null,
    val markInEnd:    String? = null,
    val markOutStart: String? = null,
    val markOutEnd:   String? = null,
    val requireGeofence: Boolean = true,
    val enforceWindow: Boolean = true,
)
