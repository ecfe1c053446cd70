/*
 * Holds a sweeping flag, five integer counters and two optional values, defaulting to false, zero
 * and null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BngSweepMeta(
    val sweeping: Boolean = false,
    val total: Int = 0,
    val online: Int = 0,
    val offline: Int = 0,
    val errors: Int = 0,
    val progress: Int = 0,
    val lastSweepEnd: Long? = null,
    val durationSec: Int? = null,
)
