/*
 * Holds a parsed response of party fields, an option list and a total, each taking a default when
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcFranchiseInfoResponse(
    val partyCode: String = "",
    val partyName: String = "",
    val franchiseType: String = "",
    val options: List<NcFrOption> = emptyList(),
    val total: Int = 0,
)
