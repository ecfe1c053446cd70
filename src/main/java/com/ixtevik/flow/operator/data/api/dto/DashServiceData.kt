/*
 * Carries an optional list of service-type totals for dashboard data.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DashServiceData(
    val serviceTypeTotalDtoList: List<ServiceTypeTotalDto>? = null
)
