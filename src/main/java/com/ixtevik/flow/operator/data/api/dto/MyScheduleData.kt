/*
 * Holds one technician's schedule fields. Only technicianId is required; an absent isActive
 * defaults to true and an absent currentlyOnDuty defaults to false.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MyScheduleData(
    @Json(name = "technicianId") val technicianId: String,
    @Json(name = "name") val name: String? = null,
    @Json(name = "workingHoursStart") val workingHoursStart: String? = null,
    @Json(name = "workingHoursEnd") val workingHoursEnd: String? = null,
    @Json(name = "isActive") val isActive: Boolean = true,
    @Json(name = "currentlyOnDuty") val currentlyOnDuty: Boolean = false,
    @Json(name = "serverTimeIst") val serverTimeIst: String? = null,
)
