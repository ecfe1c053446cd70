package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.OrderItem

/**
 * Defaults describe an empty entry form: no landline, no orders, no error.
 */
data class OrderTrackingUiState(
    val landline: String = "",
    val phase: Phase = Phase.Entry,
    val custName: String? = null,
    val orders: List<OrderItem> = emptyList(),
    val error: String? = null,
) { 
    enum class Phase {
        Entry, Loading, Loaded, Failed
    } 
}
