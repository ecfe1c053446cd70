/*
 * Holds a validation reply whose seven string fields all default to null, so any of them may be
 * absent.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraValidateResponse(
    val username: String? = null,
    val teevraUsername: String? = null,
    val name: String? = null,
    val mobile: String? = null,
    val circle: String? = null,
    val ssa: String? = null,
    val error: String? = null,
)
