package com.ixtevik.flow.operator.callcenter

import com.squareup.moshi.JsonClass

/**
 * One field job: who called, what is wrong, which technician is sent, when they will arrive,
 * how often they were nudged and checked on, and the events the job has been through.
 */
@JsonClass(generateAdapter = true)
data class FieldJob(
    @JvmField val jobId: String,
    @JvmField val customerName: String? = null,
    @JvmField val callerPhone: String? = null,
    @JvmField val area: String? = null,
    @JvmField val reason: String? = null,
    @JvmField val urgency: String? = null,
    @JvmField val techName: String? = null,
    @JvmField val techNumber: String? = null,
    /** Name of the job's current state; a new job starts as ASSIGNED. */
    @JvmField val state: String = "ASSIGNED",
    @JvmField val etaMin: Int? = null,
    @JvmField val etaAt: Long? = null,
    @JvmField val createdAt: Long? = null,
    @JvmField val slaDeadline: Long? = null,
    val nudges: Int? = null,
    val progressChecks: Int? = null,
    val timeline: List<JobEvent> = emptyList()
)
