/*
 * Holds status, a single PayRule and error text, each null by default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayRuleResponse(
	val status: String? = null,
	val data: PayRule? = null,
	val error: String? = null,
)
