@file:JvmName("DashboardScreenKt")
@file:JvmMultifileClass

package com.ixtevik.flow.operator.ui.screens.dashboard

import android.text.format.DateUtils
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.dashboard.FibrePlans
import app.dashboard.FtthPlan

// The dashboard's parts that its Java UI calls; colours (Long) are accepted and otherwise ignored.

/** How many activities the activity list shows (ListCardContent takes the first five). */
const val MaxVisibleItems = 5

/** "5 minutes ago" for a time in epoch milliseconds. */
fun formatRelativeTime(timeMs: Long): String = DateUtils.getRelativeTimeSpanString(timeMs).toString()

/**
 * The hero card: greeting, active links (a tap opens their totals), refresh line, the faults tile
 * (pending faults) and the orders tile (new orders).
 */
@Composable
fun heroCard(
    greeting: String,
    activeLinks: String,
    refreshingLabel: String,
    isRefreshing: Boolean,
    openStatus: () -> Unit,
    faultsTitle: String,
    faultsValue: String,
    faultsLabel: String,
    isFaultCritical: Boolean,
    openFaults: () -> Unit,
    ordersTitle: String,
    ordersValue: String,
    ordersLabel: String,
    openRecent: () -> Unit,
) {
    Card {
        Text(greeting)
        Text(activeLinks, Modifier.clickable(onClick = openStatus))
        Text(refreshingLabel)
        Column(Modifier.clickable(onClick = openFaults)) { Text("$faultsTitle: $faultsValue"); Text(faultsLabel) }
        Column(Modifier.clickable(onClick = openRecent)) { Text(ordersTitle); Text("$ordersLabel: $ordersValue") }
    }
}

/** A tile with a title, its figure and a label; taps open it. */
@Composable
fun statCard(
    icon: ImageVector,
    title: String,
    value: String,
    label: String,
    color: Long,
    critical: Boolean,
    refreshing: Boolean,
    onClick: () -> Unit,
) {
    Card(Modifier.clickable(onClick = onClick)) {
        Icon(icon, null)
        Text(title)
        Text(value)
        Text(label)
    }
}

@Composable
fun MetricCard(icon: ImageVector, title: String, value: String) {
    Card {
        Icon(icon, null)
        Text(title)
        Text(value)
    }
}

@Composable
fun statChip(label: String, count: Int?, color: Long, modifier: Modifier) {
    Row(modifier) {
        Text(label)
        count?.let { Text(it.toString()) }
    }
}

@Composable
fun statRow(count: Int, color: Long, icon: ImageVector, label: String) {
    Row {
        Icon(icon, label)
        Text(label)
        Text(count.toString())
    }
}

@Composable
fun quickActions(count: Int, color: Long, icon: ImageVector, label: String) {
    Row {
        Icon(icon, label)
        Text(label)
        Text(count.toString())
    }
}

@Composable
fun SummarySection(
    title: String,
    subtitle: String,
    icon: ImageVector,
    color: Long,
    count: Int?,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Card(modifier.clickable(onClick = onClick)) {
        Icon(icon, null)
        Text(title)
        Text(subtitle)
        count?.let { Text(it.toString()) }
    }
}

@Composable
fun WorkflowTaskCard(
    title: String,
    subtitle: String,
    icon: ImageVector,
    color: Long,
    count: Int?,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    Card(modifier.clickable(onClick = onClick)) {
        Icon(icon, null)
        Text(title)
        Text(subtitle)
        count?.let { Text(it.toString()) }
    }
}

@Composable
fun labelBadge(
    icon: ImageVector,
    label: String,
    subtitle: String,
    unit: String,
    color: Long,
    useBackdrop: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    Row(modifier.clickable(onClick = onClick)) {
        Icon(icon, null)
        Text(label)
        Text(subtitle)
        Text(unit)
    }
}

@Composable
fun iconLabel(icon: ImageVector, label: String) {
    Row {
        Icon(icon, null)
        Text(label)
    }
}

@Composable
fun SectionDivider(color: Long) {
    HorizontalDivider()
}

@Composable
fun CountBadgeButton(count: Int, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(count.toString()) }
}

@Composable
fun DailyTipCard(tip: String) {
    Card { Text(tip) }
}

@Composable
fun AccountListHeader(title: String, count: Int, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(title)
        Text(count.toString())
    }
}

/** The fibre plans by name; a tap opens the plan. */
@Composable
fun PlanList(onOpenPlan: (FtthPlan) -> Unit) {
    Column {
        for (plan in FibrePlans.plans) {
            plan as FtthPlan
            Text(plan.name, Modifier.clickable { onOpenPlan(plan) })
        }
    }
}

/** Critical, warning and resolved (24 h) ticket counts; a dash until loaded. Taps open the tickets. */
@Composable
fun DashboardContent(counts: DashboardViewModel.TicketCounts, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(counts.critical?.toString() ?: "—")
        Text(counts.warning?.toString() ?: "—")
        Text(counts.resolved24h?.toString() ?: "—")
    }
}

/** Units online out of the total. */
@Composable
fun ProgressSection(status: DashboardViewModel.OltStatus) {
    Text("${status.online} / ${status.total}")
}

/** The network status card: its body is DashboardProgressCardContent (placeholders, the empty state, or the figures). */
@Composable
fun progressSection(status: DashboardViewModel.OltStatus) {
    Card(content = DashboardProgressCardContent(status) as @Composable ColumnScope.() -> Unit)
}

@Composable
fun StatusRow(item: DashboardViewModel.ActivityItem) {
    Column {
        Text(item.name)
        Text(item.message)
        Text(item.status.name)
        Text(formatRelativeTime(item.timestampMs))
    }
}

@Composable
fun eventCard(activity: DashboardViewModel.TechActivity) {
    Column {
        Text(activity.techName)
        Text(activity.message)
        Text(formatRelativeTime(activity.timestampMs))
    }
}
