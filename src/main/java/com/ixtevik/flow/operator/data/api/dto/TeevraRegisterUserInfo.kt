/*
 * Carries seven required strings for a registration, including a password; its adapter rejects any
 * missing or null value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TeevraRegisterUserInfo(
    val ssa: String,
    val mobile: String,
    val name: String,
    val username: String,
    val teevraUsername: String,
    val circle: String,
    val password: String
)
