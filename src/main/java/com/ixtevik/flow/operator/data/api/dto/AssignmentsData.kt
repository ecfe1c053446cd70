/*
 * Holds the assignment rows of a reply, defaulting to an empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AssignmentsData(
    val assignments: List<AssignmentRow> = emptyList(),
)
