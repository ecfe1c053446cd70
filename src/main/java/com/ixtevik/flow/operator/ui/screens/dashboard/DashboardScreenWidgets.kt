@file:JvmName("DashboardScreenKt")
@file:JvmMultifileClass

package com.ixtevik.flow.operator.ui.screens.dashboard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.ixtevik.flow.operator.R

// More of the dashboard's parts that its Java UI calls, written from those calls. Rings, dots and bars
// are drawings: the stand-in draws nothing, so they show nothing; colours (Long) are accepted and ignored.

/** Read by the dashboard's item lambdas before they draw; marks nothing they show. */
const val composeMarker = 0

/** The recent-orders card's colour (the highlight blue, packed as the Java files pass colours). */
const val CardBackgroundColor: Long = 0xFF0EA5E9L shl 32

/** Two placeholder cards while the status loads. */
@Composable
fun summaryCards(accentGreen: Long, accentAmber: Long) {
    Row {
        Card { Box(Modifier) }
        Card { Box(Modifier) }
    }
}

/** The badge beside the status card's title. */
@Composable
fun headerBadge() {
    Box(Modifier)
}

/** One bar split into online, offline and idle parts. */
@Composable
fun statusBar(online: Int, offline: Int, idle: Int) {
    Row {
        Box(Modifier)
        Box(Modifier)
        Box(Modifier)
    }
}

/** A bar of segments, the active one marked. */
@Composable
fun segmentedBar(activeIndex: Int, activeBase: Int, activeOffset: Int) {
    Row { Box(Modifier) }
}

/** A ring filled to a share; called with the composer last, as the Java files call it. */
fun PercentRing(alpha: Float, size: Int, changed: Int, color: Long, composer: x0.n_2) {
}

/** A pulsing status dot; called with the composer last, as the Java files call it. */
fun pulsingDot(alpha: Float, changed: Int, size: Int, color: Long, composer: x0.n_2) {
}

/** The status card's ring at percent; called with the composer last, as the Java files call it. */
fun percentageRing(size: Int, percent: Int, changed: Int, color: Long, composer: x0.n_2) {
}

/** The customer dashboard's button; a tap runs onClick. */
@Composable
fun ButtonRow(onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) { Text(stringResource(R.string.dashboard_customer_dashboard)) }
}

/** A stats card that runs onClick when pressed. */
@Composable
fun PressableStatsCard(onClick: () -> Unit) {
    Card(Modifier.clickable(onClick = onClick)) { Box(Modifier) }
}

/** The dashboard's sections; a chosen section goes to onSelect. */
@Composable
fun renderSections(onSelect: (Any?) -> Unit) {
    Column { }
}

/** The items one a line. */
@Composable
fun ListSummary(items: List<*>) {
    Column { for (item in items) Text(item.toString()) }
}

@Composable
fun ListDetails(items: List<*>) {
    Column { for (item in items) Text(item.toString()) }
}

@Composable
fun ListOverview(items: List<*>) {
    Column { for (item in items) Text(item.toString()) }
}

/** The field team's activity card: its body is ListCardContent (not connected while empty, else the first events). */
@Composable
@Suppress("UNCHECKED_CAST")
fun ItemsCard(items: List<*>) {
    Card(content = ListCardContent(items as List<DashboardViewModel.TechActivity>) as @Composable ColumnScope.() -> Unit)
}

@Composable
fun itemList(items: List<*>) {
    Column { for (item in items) Text(item.toString()) }
}

/** The dashboard's quote card, called with the composer as ScreenSwitch's kind 5 calls it. */
fun quoteCard(quote: String, composer: runtime.Composer, changed: Int) {
    DashboardQuoteCard.quoteCard(quote, composer, changed)
}

/** The dashboard's footer, called with the composer as ScreenRouter's kind 1 calls it; no file shows what it holds. */
fun DashboardFooter(composer: runtime.Composer, changed: Int) {
}

/** A bar indicator in a colour; a drawing, called with the composer as ContentRenderer's kind 1 calls it. */
fun BarIndicator(color: Long, modifier: ui.Modifier?, composer: runtime.Composer, changed: Int) {
}

/** The greeting line, called with the composer last, as ActionDispatchLambda's kind 1 calls it. */
fun Greeting(text: String, value: Int, onClick: U6.a_2<*>, composer: x0.n_2, changed: Int) {
    DashboardGreeting.Greeting(text, value, onClick, composer, changed)
}
