/*
 * Moshi-generated adapter target for the unpaid-customers response; every field defaults to null,
 * so any missing JSON key decodes to null.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UnpaidCustomersResponse(
    val customers: List<UnpaidCustomer>? = null,
    val totalUnpaid: Int? = null,
    val lastUpdated: String? = null,
    val refreshing: Boolean? = null,
    val jobId: String? = null,
    val message: String? = null,
    val error: String? = null,
)
