package com.ixtevik.flow.operator.data.api.dto

/**
 * UC link request: links a landline number to the operator's DSCM account
 * credentials.
 */
data class UcLinkRequest(
    val landlineNumber: String,
    val dscmUsername: String,
    val dscmPassword: String,
)
