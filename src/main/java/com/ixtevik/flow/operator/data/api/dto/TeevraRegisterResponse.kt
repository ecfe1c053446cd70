/*
 * Models a register response where every field is nullable and defaults to null, so any key absent
 * from the JSON simply stays null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraRegisterResponse(
    val registered: Boolean? = null,
    val alreadyRegistered: Boolean? = null,
    val loginWorking: Boolean? = null,
    val teevraUsername: String? = null,
    val ssa: String? = null,
    val error: String? = null
)
