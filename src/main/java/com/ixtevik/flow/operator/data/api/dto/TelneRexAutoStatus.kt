package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Estado del Auto MOA-Fault.
 */
@JsonClass(generateAdapter = true)
public data class TelneRexAutoStatus(
    val enabled: Boolean? = null,
    val code: String? = null,
    val updatedAt: String? = null,
    val lastRunAt: String? = null,
    val lastCount: Int? = null,
    val lastError: String? = null,
    val lastFaultsFound: Int? = null,
    val lastDryRun: Boolean? = null,
)
