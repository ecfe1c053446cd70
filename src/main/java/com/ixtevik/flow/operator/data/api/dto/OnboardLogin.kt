// Written from OnboardLoginJsonAdapter (its keys, order and types).
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OnboardLogin(
    val action: String? = null,
    val method: String? = null,
    val captcha: Boolean? = null,
    val userField: String? = null,
    val passField: String? = null,
)
