/*
 * Holds a required list of technician id strings for Moshi to convert as a JSON object.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignGeofenceRequest(val technicianIds: List<String>)
