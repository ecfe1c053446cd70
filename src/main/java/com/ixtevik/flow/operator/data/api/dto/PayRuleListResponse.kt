/*
 * Holds status, rule-list data and error text, each null unless present.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PayRuleListResponse(
	val status: String? = null,
	val data: PayRuleListData? = null,
	val error: String? = null,
)
