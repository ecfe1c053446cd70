/*
 * Relation option whose id defaults to null, while label and value have no default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcNomineeRelation(
    val id: Int? = null,
    val label: String,
    val value: String,
)
