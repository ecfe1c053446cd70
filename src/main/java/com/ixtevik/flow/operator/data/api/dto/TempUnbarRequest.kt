/*
 * Carries a landline number with a username and password, all non-null strings.
 */
package com.ixtevik.flow.operator.data.api.dto

data class TempUnbarRequest(
    val landlineNumber: String,
    val dscmUsername: String,
    val dscmPassword: String,
)
