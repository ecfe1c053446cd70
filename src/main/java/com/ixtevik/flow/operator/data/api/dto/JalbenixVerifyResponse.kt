/*
 * Data class for a JSON reply with seventeen properties, each mapped by @Json to a key of the same
 * name. Every property has a default, the five booleans false and the twelve strings null, so an
 * object missing any key still builds. The nullable strings also accept an explicit JSON null,
 * while the booleans are plain non-null types.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JalbenixVerifyResponse(@Json(name = "ok")
    val ok: Boolean = false,
    @Json(name = "input")
    val input: String? = null,
    @Json(name = "userid")
    val userid: String? = null,
    @Json(name = "resolvedFromLandline")
    val resolvedFromLandline: String? = null,
    @Json(name = "found")
    val found: Boolean = false,
    @Json(name = "verdict")
    val verdict: String? = null,
    @Json(name = "message")
    val message: String? = null,
    @Json(name = "reportedInitially")
    val reportedInitially: String? = null,
    @Json(name = "lastReport")
    val lastReport: String? = null,
    @Json(name = "lastReportRecent")
    val lastReportRecent: Boolean = false,
    @Json(name = "statusText")
    val statusText: String? = null,
    @Json(name = "statusIsProblem")
    val statusIsProblem: Boolean = false,
    @Json(name = "comments")
    val comments: String? = null,
    @Json(name = "reverifyAvailable")
    val reverifyAvailable: Boolean = false,
    @Json(name = "fetchedAt")
    val fetchedAt: String? = null,
    @Json(name = "error")
    val error: String? = null,
    @Json(name = "sessionState")
    val sessionState: String? = null)
