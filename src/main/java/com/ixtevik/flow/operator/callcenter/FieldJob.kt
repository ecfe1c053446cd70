package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * One field job: who called, what is wrong, which technician is sent, when they will arrive,
 * how often they were nudged and checked on, and the events the job has been through.
 */
@JsonClass(generateAdapter = true)
data class FieldJob(
    val jobId: String,
    val customerName: String? = null,
    val callerPhone: String? = null,
    val area: String? = null,
    val reason: String? = null,
    val urgency: String? = null,
    val techName: String? = null,
    val techNumber: String? = null,
    /** Name of the job's current state; a new job starts as ASSIGNED. */
    val state: String = "ASSIGNED",
    val etaMin: Int? = null,
    val etaAt: Long? = null,
    val createdAt: Long? = null,
    val slaDeadline: Long? = null,
    val nudges: Int? = null,
    val progressChecks: Int? = null,
    val timeline: List<JobEvent> = emptyList()
)
