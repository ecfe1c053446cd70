/*
 * Carries a job ID and action name, plus optional area, technician and reason strings defaulting
 * to null.
 */
package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JobActionBody(
    val jobId: String,
    val action: String,
    val area: String? = null,
    val techName: String? = null,
    val techNumber: String? = null,
    val reason: String? = null,
)
