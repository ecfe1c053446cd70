package com.ixtevik.flow.operator.ui.screens.dashboard

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Debounces the service type selection; a newer selection cancels this one during the delay.
private suspend fun delayedServiceTypeUpdate(scope: CoroutineScope, m: DashboardViewModel, target: DashboardViewModel.SelectedServiceType, t: String) {
    delay(350)
    // Skips the update if the given scope stopped during the wait.
    if (!scope.isActive) return
    m.selectServiceType(1, target.code, target.name, t)
}

/** The debounced reload that CustomerSearchFunction (setCustomerSearch) launches for a new search text. */
internal class DashboardDelayedUpdateCoroutine(
    private val m: DashboardViewModel,
    private val target: DashboardViewModel.SelectedServiceType,
    private val t: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = delayedServiceTypeUpdate(scope, m, target, t)
}
