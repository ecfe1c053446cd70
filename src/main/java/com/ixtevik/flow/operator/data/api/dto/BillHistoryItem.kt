/*
 * Holds one bill-history entry as read from JSON: numbering, latest flag, identifiers, dates, a
 * PDF link, display texts and status.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so JSON lacking any key still decodes: index becomes 0, isLatest
 * false and the rest null.
 */
@JsonClass(generateAdapter = true)
data class BillHistoryItem(
    val index: Int = 0,
    val isLatest: Boolean = false,
    val billNbr: String? = null,
    val billId: String? = null,
    val billingCycleId: String? = null,
    val dueDate: String? = null,
    val statementDate: String? = null,
    val pdfUrl: String? = null,
    val acctId: String? = null,
    val acctNbr: String? = null,
    val serviceNumber: String? = null,
    val periodLabel: String? = null,
    val statementText: String? = null,
    val dueDateText: String? = null,
    val cycleText: String? = null,
    val status: String? = null,
)
