/*
 * Holds one user entry read from JSON; every field is nullable and defaults to null when absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DscmLinkUser(
    val masterId: String? = null,
    val name: String? = null,
    val email: String? = null,
    val status: String? = null,
    val dscmUsername: String? = null,
)
