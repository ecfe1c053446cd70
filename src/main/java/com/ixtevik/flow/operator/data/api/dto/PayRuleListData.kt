/*
 * Wraps a list of PayRule values, defaulting to an empty list.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayRuleListData(
	val rules: List<PayRule> = emptyList(),
)
