/*
 * Holds the order-tracking screen's input, its progress phase, and the customer name, orders or
 * error the lookup returns.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.OrderItem

data class OrderTrackingUiState(
    @JvmField val landline: String = "",
    @JvmField val phase: Phase = Phase.Entry,
    @JvmField val custName: String? = null,
    @JvmField val orders: List<OrderItem> = emptyList(),
    @JvmField val error: String? = null,
) { 
    enum class Phase {
        Entry, Loading, Loaded, Failed
    } 
}
