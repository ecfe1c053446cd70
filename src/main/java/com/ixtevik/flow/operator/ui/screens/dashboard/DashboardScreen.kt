@file:JvmName("DashboardScreenKt") @file:JvmMultifileClass
package com.ixtevik.flow.operator.ui.screens.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.action.ScreenContentLambda2
import app.dashboard.ClearNotificationsFunction
import app.dashboard.CustomerSearchFunction
import app.dashboard.CloseNotificationPanelFunction
import app.dashboard.ClosePlanDetailFunction
import app.dashboard.DashboardColumnContent
import app.dashboard.WorkflowCountCollector
import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowCountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The operator dashboard: its sections as DashboardColumnContent lays them out (the notifications
 * header, the server's figures, the workflow task cards with their counts, the customer dashboard,
 * marketing, network, ticket and plan cards) in a pull-to-refresh box, a figure's drilldown, a plan's details and the
 * notifications panel while they are open. A null view model is the screen's own.
 */
@Composable
fun DashboardContent(
    onOpenTools: () -> Unit,
    onCustomerDashboard: () -> Unit,
    onMarketing: () -> Unit,
    onWorkflow: (String) -> Unit,
    onSettings: () -> Unit,
    onCallCenter: () -> Unit,
    dashboardViewModel: DashboardViewModel?,
    workflowCountViewModel: WorkflowCountViewModel?,
) {
    val model = dashboardViewModel ?: viewModel<DashboardViewModel>()
    val counter = workflowCountViewModel ?: viewModel<WorkflowCountViewModel>()
    val unread = model.notificationItems.collectAsStateWithLifecycle()
    val faults = model.faultRows.collectAsStateWithLifecycle()
    val stats = model.dashStats.collectAsStateWithLifecycle()
    val session = model.sessionState.collectAsStateWithLifecycle()
    val taskCounts = counter.state.collectAsStateWithLifecycle()
    val oltStatus = model.oltStatus.collectAsStateWithLifecycle()
    val techActivity = model.techActivity.collectAsStateWithLifecycle()
    val tickets = model.ticketCounts.collectAsStateWithLifecycle()
    val activity = model.activityItems.collectAsStateWithLifecycle()
    val panelOpen by model.refreshing.collectAsStateWithLifecycle()
    val panelLoading by model.loading.collectAsStateWithLifecycle()
    val notifications by model._notificationItems.collectAsStateWithLifecycle()
    val drilldown = model.drilldown.collectAsStateWithLifecycle()
    val plan by model.selectedPlan.collectAsStateWithLifecycle()
    val title = stringResource(R.string.dashboard_notifications)

    // The task cards' counts, loaded again for each session.
    LaunchedEffect(session.value) {
        (WorkflowCountCollector(session as x0.K1_2<*>, counter, null) as suspend (CoroutineScope) -> Any?).invoke(this)
    }
    val openWorkflow = object : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = onWorkflow(p1 as String)
    }
    val list: @Composable BoxScope.() -> Unit = {
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            DashboardColumnContent(
                title, model, unread.mutable(), faults.mutable(), stats.mutable(), U6.a_2 { onSettings() },
                session.mutable(), openWorkflow, taskCounts.mutable(), U6.a_2 { onCustomerDashboard() },
                U6.a_2 { onMarketing() }, oltStatus.mutable(), techActivity.mutable(), U6.a_2 { onCallCenter() },
                tickets.mutable(), activity.mutable(),
            ).invoke(this)
        }
    }
    // Pull to refresh (the network status card's footer): the OLT status again from the server.
    v0.o_2.a(
        oltStatus.value.loading, U6.a_2 { model.viewModelScope.launch { model.oltStatusRepository.refreshOnce() } },
        Modifier.fillMaxSize(), null, null, null, list, currentComposer, 0, 0,
    )
    // A service type's row opens its customers, first page, no search.
    val pickType = object : U6.n_2<Any?, Any?, Any?> {
        override fun j(code: Any?, name: Any?): Any? = model.selectServiceType(1, code as String, name as String, "")
    }
    // A figure's drilldown (active links: the totals by service type, then a type's customers with
    // their search and pages); back returns to the totals, close ends the drilldown.
    if (drilldown.value.type != null) {
        DashboardComponents.DetailsDialog(
            drilldown.value,
            U6.a_2 { model._drilldown.value = DashboardViewModel.DrilldownState() },
            pickType,
            U6.a_2 {
                model._drilldown.update { it.copy(selectedServiceType = null, customerRows = emptyList(), customerSearch = "") }
            },
            ScreenContentLambda2(3, drilldown.mutable(), model),
            CustomerSearchFunction(model),
            currentComposer as runtime.Composer, 0,
        )
    }
    // A plan of the list, while it is open.
    plan?.let { DashboardComponents.DetailSheet(it, ClosePlanDetailFunction(model), currentComposer as runtime.Composer, 0) }
    if (panelOpen) {
        DashboardComponents.NotificationsSheet(
            notifications, panelLoading, CloseNotificationPanelFunction(model), ClearNotificationsFunction(model),
            currentComposer as runtime.Composer, 0,
        )
    }
}

/** The collected states, as the column's items hold them (the collecting state is a mutable one). */
@Suppress("UNCHECKED_CAST")
private fun <T> State<T>.mutable(): MutableState<T> = this as MutableState<T>
