/*
 * Holds one response: an ok flag that defaults to false, optional code, message, phone and
 * fetchedAt strings, optional info and device objects, and wan and wlan lists.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Tr069OnuResponse(
    @Json(name = "ok") val ok: Boolean = false,
    @Json(name = "code") val code: String? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "phone") val phone: String? = null,
    @Json(name = "info") val info: Tr069Info? = null,
    @Json(name = "device") val device: Tr069Device? = null,
    @Json(name = "wan") val wan: List<Tr069Wan> = emptyList(),
    @Json(name = "wlan") val wlan: List<Tr069Wlan> = emptyList(),
    @Json(name = "fetchedAt") val fetchedAt: String? = null,
)
