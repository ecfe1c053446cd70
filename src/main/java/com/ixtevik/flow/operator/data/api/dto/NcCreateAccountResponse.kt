/*
 * Holds the result of creating an account; every property is nullable and defaults to null, so the
 * JSON may omit any of them.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class NcCreateAccountResponse(
    val success: Boolean? = null,
    val acctId: String? = null,
    val accountCode: String? = null,
    val error: String? = null,
    val message: String? = null
)
