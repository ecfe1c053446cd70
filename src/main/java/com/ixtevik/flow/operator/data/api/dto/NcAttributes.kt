/*
 * Groups five lists of strings; each list defaults to empty when its key is missing, and Moshi
 * generates the adapter from @JsonClass.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcAttributes(
    val titles: List<String> = emptyList(),
    val genders: List<String> = emptyList(),
    val maritalStatuses: List<String> = emptyList(),
    val incomeGroups: List<String> = emptyList(),
    val classifications: List<String> = emptyList(),
)
