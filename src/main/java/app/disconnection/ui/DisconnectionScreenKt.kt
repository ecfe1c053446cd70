/*
 * Renders a disconnection report in Jetpack Compose: a gradient summary header with counts and a
 * refresh button, a Day/Range/Month period selector whose date fields open pickers, and one card
 * per disconnection row with an expandable equipment recovery section. Data flows one way: the
 * view model's uiState is collected lifecycle-aware, and user actions go back as calls such as
 * selectDay, selectMonth, refresh and updateRecovery. Picker visibility lives in remembered
 * boolean flags that a field's click sets and every picker callback clears before it calls the
 * model. A recovery toggle builds a new RecoveryItems with withItemStatus and sends it with the
 * row's order number. The capitalised and alternative names at the end forward to the lowercase
 * composables.
 */
@file:JvmName("DisconnectionScreenKt")

package app.disconnection.ui

import app.disconnection.ui.DisconnectionThemeColors as ThemeColors
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto
import com.ixtevik.flow.operator.data.api.dto.RecoveryDto
import com.ixtevik.flow.operator.data.api.dto.RecoveryItems
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel
import java.util.Calendar
import java.util.TimeZone

/** Colors, months and equipment list used by the disconnection screens. */
val colorGradientStart = Color(4286331629L)
val colorGradientEnd = Color(4290266592L)
/**
 * Holds the same ARGB literal as colorGradientStart; it tints the exchange chip, the calendar icon
 * and the selected period segment.
 */
@get:JvmName("getColorMuted") val colorMuted = Color(4286331629L)
/**
 * Used for the stripe of rows that are not auto-closed, the Damaged badge and the damaged-count
 * warning.
 */
@get:JvmName("getColorWarningLight") val colorWarningLight = Color(4293083451L)
/**
 * Used for the stripe of auto-closed rows and the label of a partial recovery.
 */
val colorPartial = Color(4294286859L)
/**
 * Used for a complete recovery label and the Good badge.
 */
val colorComplete = Color(4280131189L)
/**
 * Each pair is the key that recoveryCard and withItemStatus match on, then the label shown. The
 * list order sets the row order in an expanded recovery card. A key missing from those `when`
 * branches reads as "pending", and withItemStatus returns the items unchanged for it.
 */
@JvmField val equipmentTypes = listOf(
    "wire" to "Wire",
    "ont" to "ONT",
    "splitter" to "Splitter",
    "patchcord" to "Patchcord",
    "adapter" to "Adapter",
    "router" to "Router",
)
/**
 * This list is indexed zero-based, directly by Calendar.MONTH in dateDropdown and by month - 1
 * elsewhere. monthPickerDialog splits it into four rows of three.
 */
@JvmField val monthNames = listOf(
    "Jan",
    "Feb",
    "Mar",
    "Apr",
    "May",
    "Jun",
    "Jul",
    "Aug",
    "Sep",
    "Oct",
    "Nov",
    "Dec",
)

/**
 * A stat tile with the large value above a small label. Its width comes from the caller's
 * modifier: summaryHeader passes equal weights, so the three tiles share the row evenly.
 */
@Composable
fun infoRow(
    label: String,
    value: String,
    modifier: Modifier,
) {
    // Clipping before the background makes the translucent fill follow the rounded corners. The
    // padding comes last, so it lies inside the fill.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = 0.16f))
            .padding(vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = value,
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
        )
        Text(
            text = label,
            color = Color.White.copy(alpha = 0.85f),
            fontSize = 11.sp,
        )
    }
}

/** The midnight, in [to], of the calendar day that [millis] falls on in [from]. */
private fun sameDay(millis: Long, from: TimeZone, to: TimeZone): Long {
    // The year, month and day are read in the source zone. For example, 00:30 on the 6th in a
    // UTC+2 zone is 22:30 on the 5th in UTC, but this still yields day 6.
    val day = Calendar.getInstance(from).apply { timeInMillis = millis }
    return Calendar.getInstance(to).apply {
        // clear() resets hour, minute, second and millisecond. Without it, the instance would keep
        // the current time of day and the result would not be midnight.
        clear()
        set(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH))
    }.timeInMillis
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dateField(
    value: Long?,
    onPick: (Long?) -> Unit,
) {
    // The initial selection is read when the state is first remembered. The dialog leaves
    // composition when closed, so each opening starts from the current value. The picker counts
    // days in UTC and the state in local time, so a day crosses as the same calendar day.
    val utc = TimeZone.getTimeZone("UTC")
    val state = rememberDatePickerState(initialSelectedDateMillis = value?.let { sameDay(it, TimeZone.getDefault(), utc) })
    // Each exit calls onPick exactly once. Dismissing or cancelling passes null. OK passes the
    // selection converted back to local midnight, or null if no day is selected. Callers treat
    // null as "close without change".
    DatePickerDialog(
        onDismissRequest = { onPick(null) },
        confirmButton = {
            TextButton(onClick = { onPick(state.selectedDateMillis?.let { sameDay(it, utc, TimeZone.getDefault()) }) }) {
                Text("OK")
            }
        },
        dismissButton = {
            TextButton(onClick = { onPick(null) }) {
                Text("Cancel")
            }
        },
    ) {
        DatePicker(state = state)
    }
}

@Composable
fun dateDropdown(
    label: String,
    value: Long?,
    dateText: String? = null,
    onClick: () -> Unit,
) {
    // dateText wins when given. Otherwise a non-null value is formatted in the default zone: day 5
    // with Calendar.MONTH 2 prints "05 Mar" followed by the year. A null value shows "Select".
    val displayText = dateText ?: if (value != null) {
        Calendar.getInstance().apply {
            timeInMillis = value
        }.run {
            "%02d %s %d".format(
                get(Calendar.DAY_OF_MONTH),
                monthNames[get(Calendar.MONTH)],
                get(Calendar.YEAR),
            )
        }
    } else {
        "Select"
    }
    // clickable sits after clip and before padding, so the ripple follows the rounded shape and
    // the whole padded area responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(ThemeColors.SurfaceElevated)
            .border(1.dp, ThemeColors.BorderWarmSubtle, RoundedCornerShape(14.dp))
            .clickable { onClick() }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 56dp label width keeps the values of the stacked From and To fields in one
        // column.
        Text(
            text = label,
            modifier = Modifier.width(56.dp),
            color = ThemeColors.InkMuted,
            fontSize = 13.sp,
        )
        Text(
            text = displayText,
            modifier = Modifier.weight(1.0f, true),
            color = ThemeColors.Ink,
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        )
        Icon(
            imageVector = Icons.Default.CalendarToday,
            contentDescription = null,
            tint = colorMuted,
        )
    }
}

@Composable
fun disconnectionRow(
    item: DisconnectionRowDto,
    onRecoveryUpdate: (String, RecoveryItems) -> Unit,
    modifier: Modifier,
) {
    // autoClosure is compared to "Y" ignoring case. Any other value, including an empty one,
    // counts as manual and gets the warning tint.
    val statusTint = if (item.autoClosure.equals(
            "Y",
            ignoreCase = true,
        )
    ) {
        colorPartial
    } else {
        colorWarningLight
    }
    // Padding before the clip puts the 5dp vertical gap outside the card, so neighbouring rows are
    // separated rather than padded inside.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(vertical = 5.dp)
            .clip(RoundedCornerShape(14.dp))
            .background(ThemeColors.SurfaceElevated)
            .border(1.dp, ThemeColors.BorderWarmSubtle, RoundedCornerShape(14.dp)),
    ) {
        // Colored stripe on the left edge: auto-closed vs. manual
        Box(
            modifier = Modifier
                .width(4.dp)
                .fillMaxHeight()
                .background(statusTint),
        )
        Column(
            modifier = Modifier
                .weight(1.0f, true)
                .padding(14.dp),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A blank name is replaced by an em dash, so the title line never collapses to
                // nothing.
                Text(
                    text = if (item.customerName.isBlank()) "—" else item.customerName,
                    modifier = Modifier.weight(1.0f, true),
                    color = ThemeColors.Ink,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                Box(
                    modifier = Modifier
                        .clip(RoundedCornerShape(8.dp))
                        .background(colorMuted.copy(alpha = 0.12f))
                        .padding(horizontal = 8.dp, vertical = 3.dp),
                ) {
                    Text(
                        text = item.exchange,
                        color = colorMuted,
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }
            Spacer(
                Modifier.height(6.dp),
            )
            // The order number is always shown. Account, phone and service appear only when
            // non-blank.
            detailLine("Order", item.custOrderNo)
            if (!item.accountNo.isBlank()) {
                detailLine("Account", item.accountNo)
            }
            if (!item.customerPhone.isBlank()) {
                detailLine("Phone", item.customerPhone)
            }
            if (!item.serviceType.isBlank()) {
                detailLine("Service", item.serviceType)
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 6.dp),
            ) {
                // When present, the completed date takes the remaining width, which pushes the ONT
                // status to the right edge. Without a date, the status sits at the start of the
                // line.
                if (!item.completedDate.isBlank()) {
                    Text(
                        text = "Completed " + item.completedDate,
                        modifier = Modifier.weight(1.0f, true),
                        color = ThemeColors.InkMuted,
                        fontSize = 12.sp,
                    )
                }
                if (!item.ontStatus.isBlank()) {
                    Text(
                        text = item.ontStatus,
                        color = ThemeColors.InkMuted,
                        fontSize = 12.sp,
                    )
                }
            }
            // item.recovery may be null; recoveryCard substitutes a default RecoveryDto for it.
            recoveryCard(
                custOrderNo = item.custOrderNo,
                recovery = item.recovery,
                onRecoveryUpdate = { orderNo, items -> onRecoveryUpdate(orderNo, items) },
            )
        }
    }
}

/**
 * Each picker has its own remembered flag. A flag is set by its field's click and read after the
 * list to decide whether that dialog is in composition.
 */
@Composable
fun DisconnectionScreen(model: DisconnectionViewModel = viewModel()) {
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and it
    // recomposes the screen on each new state.
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // The context is captured here because model.refresh needs it and the refresh lambda runs
    // outside composition.
    val context = LocalContext.current
    var showDayPicker by remember { mutableStateOf(false) }
    var showRangeStartPicker by remember { mutableStateOf(false) }
    var showRangeEndPicker by remember { mutableStateOf(false) }
    var showMonthPicker by remember { mutableStateOf(false) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ThemeColors.Background),
    ) {
        // The header and the form are single items, followed by one item per row, so only visible
        // rows are composed.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 28.dp),
        ) {
            item {
                summaryHeader(
                    total = uiState.total,
                    manual = uiState.manualCount,
                    auto = uiState.autoCount,
                    ontPending = uiState.ontPendingCount,
                    period = uiState.period,
                    onRefresh = { model.refresh(context) },
                )
            }
            item {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Choosing a segment only informs the model. The `when` below draws its fields
                    // from the periodType the model sends back.
                    periodSelector(uiState.periodType) { model.selectPeriodType(it) }
                    when (uiState.periodType) {
                        PeriodType.DAY -> dateDropdown("Date", uiState.day, onClick = { showDayPicker = true })
                        PeriodType.RANGE -> {
                            dateDropdown("From", uiState.rangeStart, onClick = { showRangeStartPicker = true })
                            dateDropdown("To", uiState.rangeEnd, onClick = { showRangeEndPicker = true })
                        }
                        // The month field has no millis value, so it gets prebuilt text instead.
                        // Month 3 gives "Mar" followed by the year. A month outside 1..12, such as
                        // 0, passes null text and the field shows "Select".
                        PeriodType.MONTH -> dateDropdown(
                            "Month",
                            null,
                            if (uiState.month in 1..12) "${monthNames[uiState.month - 1]} ${uiState.year}" else null,
                            onClick = { showMonthPicker = true },
                        )
                    }
                }
            }
            items(uiState.rows) { row ->
                disconnectionRow(
                    item = row,
                    onRecoveryUpdate = { orderNo, items -> model.updateRecovery(orderNo, items) },
                    modifier = Modifier.padding(horizontal = 16.dp),
                )
            }
        }
    }
    // Every callback clears its flag first. A null result, from cancel or dismiss, only closes the
    // dialog. A non-null one is also sent to the model.
    if (showDayPicker) {
        dateField(uiState.day) { millis ->
            showDayPicker = false
            if (millis != null) model.selectDay(millis)
        }
    }
    if (showRangeStartPicker) {
        dateField(uiState.rangeStart) { millis ->
            showRangeStartPicker = false
            if (millis != null) model.selectRangeStart(millis)
        }
    }
    if (showRangeEndPicker) {
        dateField(uiState.rangeEnd) { millis ->
            showRangeEndPicker = false
            if (millis != null) model.selectRangeEnd(millis)
        }
    }
    // Dismissing only clears the flag. Picking clears it and passes the year with the one-based
    // month from the grid.
    if (showMonthPicker) {
        monthPickerDialog(
            year = uiState.year,
            month = uiState.month,
            onDismiss = { showMonthPicker = false },
            onSelect = { year, month ->
                showMonthPicker = false
                model.selectMonth(year, month)
            },
        )
    }
}

/**
 * Shows the total, the period and three count tiles. Refreshing is delegated entirely to
 * onRefresh.
 */
@Composable
fun summaryHeader(
    total: Int,
    manual: Int,
    auto: Int,
    ontPending: Int,
    period: String?,
    onRefresh: () -> Unit,
) {
    // The outer padding forms a margin before the clip. The gradient is then drawn inside the
    // rounded shape, and the 18dp inner padding keeps the content off its edges.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 4.dp)
            .clip(RoundedCornerShape(18.dp))
            .background(Brush.horizontalGradient(listOf(colorGradientStart, colorGradientEnd)))
            .padding(18.dp),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column(
                modifier = Modifier.weight(1.0f, true),
            ) {
                Text(
                    text = "Total disconnections",
                    color = Color.White.copy(alpha = 0.85f),
                    fontSize = 13.sp,
                )
                Text(
                    text = total.toString(),
                    color = Color.White,
                    fontSize = 34.sp,
                    fontWeight = FontWeight.Bold,
                )
                if (period != null) {
                    // A period "from-to" is shown as two formatted dates
                    val parts = if (period.contains("-")) period.split("-") else null
                    val periodText = if (parts != null && parts.size >= 2) {
                        formatPeriod(parts[0]) + " \u2192 " + formatPeriod(parts[1])
                    } else {
                        formatPeriod(period)
                    }
                    Text(
                        text = periodText,
                        color = Color.White.copy(alpha = 0.8f),
                        fontSize = 12.sp,
                    )
                }
            }
            // Clip then background gives the button its translucent rounded square.
            IconButton(
                onClick = onRefresh,
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(Color.White.copy(alpha = 0.2f)),
            ) {
                Icon(
                    imageVector = Icons.Default.Refresh,
                    contentDescription = null,
                    tint = Color.White,
                )
            }
        }
        Spacer(
            Modifier.height(14.dp),
        )
        // Equal weights make the Manual, Auto and ONT pending tiles the same width, whatever their
        // numbers.
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            infoRow("Manual", manual.toString(), Modifier.weight(1.0f, true))
            infoRow("Auto", auto.toString(), Modifier.weight(1.0f, true))
            infoRow("ONT pending", ontPending.toString(), Modifier.weight(1.0f, true))
        }
    }
}

/**
 * The fixed 72dp label column lines up the values of consecutive detail lines.
 */
@Composable
fun detailLine(
    label: String,
    value: String,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 1.dp),
    ) {
        Text(
            text = label,
            modifier = Modifier.width(72.dp),
            color = ThemeColors.InkMuted,
            fontSize = 12.sp,
        )
        Text(
            text = value,
            modifier = Modifier.weight(1.0f, true),
            color = ThemeColors.Ink,
            fontSize = 12.sp,
            fontWeight = FontWeight.Medium,
        )
    }
}

/**
 * The year starts from the given year, or the current calendar year when the given year is zero or
 * negative. It is remembered without a key, but both screens here show this dialog only while
 * their flag is set, so each opening starts again from the passed year.
 */
@Composable
fun monthPickerDialog(
    year: Int,
    month: Int,
    onDismiss: () -> Unit,
    onSelect: (Int, Int) -> Unit,
) {
    var selectedYear by remember {
        mutableStateOf(if (year > 0) year else Calendar.getInstance().get(Calendar.YEAR))
    }
    // The confirm slot is empty because tapping a month commits at once through onSelect.
    // Dismissing is the only other way out.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text("Select month") },
        text = {
            Column {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The year buttons have no bounds, so the year can move below 1 or arbitrarily
                    // high.
                    TextButton(onClick = { selectedYear -= 1 }) { Text("<") }
                    Text(
                        text = selectedYear.toString(),
                        modifier = Modifier.weight(1.0f, true),
                        color = ThemeColors.Ink,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    TextButton(onClick = { selectedYear += 1 }) { Text(">") }
                }
                // chunked(3) gives four rows of three names. The one-based month number is
                // rowIndex * 3 + columnIndex + 1, so row 2, column 1 is 8 ("Aug").
                monthNames.chunked(3).forEachIndexed { rowIndex, names ->
                    Row {
                        names.forEachIndexed { columnIndex, name ->
                            val monthNumber = rowIndex * 3 + columnIndex + 1
                            TextButton(
                                onClick = { onSelect(selectedYear, monthNumber) },
                                modifier = Modifier.weight(1.0f, true),
                            ) {
                                Text(
                                    text = name,
                                    fontWeight = if (monthNumber == month) FontWeight.Bold else FontWeight.Normal,
                                )
                            }
                        }
                    }
                }
            }
        },
    )
}

/**
 * Shows one row's recovery status and, when expanded, a Good/Damaged toggle pair per equipment
 * type. It keeps no copy of the items: what it shows always comes from the recovery argument on
 * the next composition.
 */
@Composable
fun recoveryCard(
    custOrderNo: String,
    recovery: RecoveryDto?,
    onRecoveryUpdate: (String, RecoveryItems) -> Unit,
) {
    var isExpanded by remember { mutableStateOf(false) }
    // A null recovery becomes a default RecoveryDto, so the reads below need no null checks.
    val recoveryData = recovery ?: RecoveryDto()
    val recoveryItems = recoveryData.items
    val status = recoveryData.status
    // Status is matched exactly against lowercase strings. "complete" with 4 of 6 collected reads
    // "Recovered 4/6", "partial" reads "4/6 collected", and any other value, including a different
    // case, reads "Recovery pending".
    val statusPair =
        when {
            status == "complete" -> colorComplete to "Recovered ${recoveryData.collectedCount}/${recoveryData.total}"
            status == "partial" -> colorPartial to "${recoveryData.collectedCount}/${recoveryData.total} collected"
            else -> ThemeColors.InkMuted to "Recovery pending"
        }
    val accent = statusPair.first
    val label = statusPair.second
    Spacer(
        Modifier.height(10.dp),
    )
    HorizontalDivider(
        color = ThemeColors.BorderWarmSubtle,
    )
    // clickable comes before the top padding, so the gap above the title is also a tap target for
    // toggling.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                isExpanded = !isExpanded
            }.padding(top = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = "Equipment Recovery",
            modifier = Modifier.weight(1.0f, true),
            color = ThemeColors.Ink,
            fontSize = 13.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(accent.copy(alpha = 0.14f))
                .padding(horizontal = 8.dp, vertical = 3.dp),
        ) {
            Text(
                text = label,
                color = accent,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        // The warning count appears only when at least one item is damaged.
        if (recoveryData.damagedCount > 0) {
            Spacer(
                Modifier.width(5.dp),
            )
            Text(
                text = "\u26A0 ${recoveryData.damagedCount}",
                color = colorWarningLight,
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
            )
        }
        Icon(
            imageVector = if (isExpanded) {
                Icons.Default.ExpandLess
            } else {
                Icons.Default.ExpandMore
            },
            contentDescription = null,
            tint = ThemeColors.InkMuted,
        )
    }
    if (isExpanded) {
        Spacer(
            Modifier.height(4.dp),
        )
        // Each type's current status is read from the items by key. A type with no matching field
        // reads as "pending", so neither badge is selected.
        equipmentTypes.forEach { (type, label) ->
            val statusValue = when (type) {
                "splitter" -> recoveryItems.splitter
                "adapter" -> recoveryItems.adapter
                "router" -> recoveryItems.router
                "patchcord" -> recoveryItems.patchcord
                "ont" -> recoveryItems.ont
                "wire" -> recoveryItems.wire
                else -> "pending"
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 3.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = label,
                    modifier = Modifier.weight(1.0f, true),
                    color = ThemeColors.Ink,
                    fontSize = 13.sp,
                )
                // Tapping Good on a good item sends "pending" and clears it; tapping it on any
                // other status sends "good". The new items are a copy of the current snapshot with
                // one field changed, sent with this row's order number.
                summaryBadge(
                    label = "Good",
                    color = colorComplete,
                    selected = statusValue == "good",
                    onClick = {
                        onRecoveryUpdate(
                            custOrderNo,
                            withItemStatus(recoveryItems, type, if (statusValue == "good") "pending" else "good"),
                        )
                    },
                )
                Spacer(
                    Modifier.width(6.dp),
                )
                // This mirrors the Good badge. Tapping Damaged on a good item replaces "good"
                // directly, so the two badges are never selected together.
                summaryBadge(
                    label = "Damaged",
                    color = colorWarningLight,
                    selected = statusValue == "damaged",
                    onClick = {
                        onRecoveryUpdate(
                            custOrderNo,
                            withItemStatus(recoveryItems, type, if (statusValue == "damaged") "pending" else "damaged"),
                        )
                    },
                )
            }
        }
        // The last editor appears only inside the expanded section, and only when updatedBy is
        // neither null nor blank.
        if (!recoveryData.updatedBy.isNullOrBlank()) {
            Spacer(
                Modifier.height(4.dp),
            )
            Text(
                text = "Last updated by " + recoveryData.updatedBy,
                color = ThemeColors.InkMuted,
                fontSize = 10.sp,
            )
        }
    }
}

/**
 * A selected badge is filled with its color and has white semibold text. An unselected one is
 * transparent with the subtle border and muted text.
 */
@Composable
fun summaryBadge(
    label: String,
    selected: Boolean,
    color: Color,
    onClick: () -> Unit,
) {
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) color else Color.Transparent)
            .border(1.dp, if (selected) color else ThemeColors.BorderWarmSubtle, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 5.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = if (selected) Color.White else ThemeColors.InkMuted,
            fontSize = 11.sp,
            fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
        )
    }
}

/**
 * Shows one equal-width segment per PeriodType constant, in declaration order, and reports taps
 * without keeping any state of its own.
 */
@Composable
fun periodSelector(
    selected: PeriodType,
    onSelect: (PeriodType) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(ThemeColors.SurfaceElevated)
            .border(1.dp, ThemeColors.BorderWarmSubtle, RoundedCornerShape(14.dp))
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        for (type in PeriodType.values()) {
            val isSelected = type == selected
            Box(
                modifier = Modifier
                    .weight(1.0f, true)
                    .clip(RoundedCornerShape(11.dp))
                    .background(if (isSelected) colorMuted else Color.Transparent)
                    .clickable { onSelect(type) }
                    .padding(vertical = 11.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = when (type) {
                        PeriodType.DAY -> "Day"
                        PeriodType.RANGE -> "Range"
                        PeriodType.MONTH -> "Month"
                    },
                    color = if (isSelected) Color.White else ThemeColors.Ink,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }
}

/** Formats "yyyyMM" as "Mon yyyy" and "yyyyMMdd" as "dd Mon yyyy"; anything else is returned as is. */
fun formatPeriod(value: String): String {
    // The format is chosen by length alone. A six-character value whose positions 4..5 are "03"
    // becomes "Mar" followed by its first four characters. An eight-character value also puts its
    // last two characters in front.
    return when (value.length) {
        6 -> {
            // The `return value` leaves formatPeriod itself, so an invalid month, such as "13",
            // gives back the input unchanged.
            val month = monthNameOf(value) ?: return value
            month + " " + value.substring(0, 4)
        }
        8 -> {
            val month = monthNameOf(value) ?: return value
            value.substring(6, 8) + " " + month + " " + value.substring(0, 4)
        }
        else -> value
    }
}

/** Short month name for the two digits at positions 4..5, or null when they are not a month. */
fun monthNameOf(value: String): String? {
    // substring(4, 6) needs at least six characters; formatPeriod calls this only for lengths 6
    // and 8. Non-digits, or numbers outside 1..12, give null.
    return value.substring(4, 6).toIntOrNull()
        ?.takeIf { it in 1..12 }
        ?.let { monthNames[it - 1] }
}

/**
 * Returns a copy with the one field named by key set to value. An unknown key returns the same
 * items object unchanged. The keys match those in equipmentTypes.
 */
fun withItemStatus(items: RecoveryItems, key: String, value: String): RecoveryItems {
    return when (key) {
        "splitter" -> items.copy(splitter = value)
        "adapter" -> items.copy(adapter = value)
        "router" -> items.copy(router = value)
        "patchcord" -> items.copy(patchcord = value)
        "ont" -> items.copy(ont = value)
        "wire" -> items.copy(wire = value)
        else -> items
    }
}

// The members above under the names the Java screen bodies call them by.

/**
 * The report as the route shows it: the list of ScreenContentLambda's kind 0 (the form, the summary, then
 * loading, the error note, the empty notice or the rows) and the pickers its form's fields open.
 */
@Composable
fun disconnectionScreen(model: DisconnectionViewModel?) {
    // A null model falls back to the default viewModel() for this composition.
    val vm = model ?: viewModel()
    val state = vm.uiState.collectAsStateWithLifecycle() as androidx.compose.runtime.MutableState<DisconnectionUiState>
    val context = LocalContext.current
    // The flags are kept as MutableState objects rather than delegated vars, so they can be handed
    // to ScreenContentLambda, TimerUpdater and ViewModelActions.
    val day = remember { mutableStateOf(false) }
    val start = remember { mutableStateOf(false) }
    val end = remember { mutableStateOf(false) }
    val month = remember { mutableStateOf(false) }
    // Unlike DisconnectionScreen, there is no wrapping Column here, so the background is set on
    // the list itself.
    LazyColumn(modifier = Modifier.fillMaxSize().background(ThemeColors.Background), contentPadding = PaddingValues(bottom = 28.dp)) {
        // The list items are built by a ScreenContentLambda, which receives the model, the state,
        // all four flags and the context, and is invoked on this LazyListScope.
        ScreenContentLambda(vm, state, day, start, end, month, context).invoke(this)
    }
    // Each date dialog hands its result to a TimerUpdater built with the view model, that dialog's
    // own flag and a distinct number: 2 for the day, 0 for range start and 1 for range end.
    if (day.value) dateField(state.value.day) { TimerUpdater(vm, day, 2).invoke(it) }
    if (start.value) dateField(state.value.rangeStart) { TimerUpdater(vm, start, 0).invoke(it) }
    if (end.value) dateField(state.value.rangeEnd) { TimerUpdater(vm, end, 1).invoke(it) }
    // The dialog's month is one-based, the state's zero-based.
    if (month.value) monthPickerDialog(state.value.year, state.value.month, { month.value = false }) { y, m -> ViewModelActions(0, vm, month).invoke(y, m - 1) }
}

/**
 * Forwards its arguments unchanged to disconnectionRow.
 */
@Composable
fun DisconnectionRow(item: DisconnectionRowDto, onRecoveryUpdate: (String, RecoveryItems) -> Unit, modifier: Modifier) =
    disconnectionRow(item, onRecoveryUpdate, modifier)

/**
 * Forwards to periodSelector.
 */
@Composable
fun PeriodSelector(selected: PeriodType, onSelect: (PeriodType) -> Unit) = periodSelector(selected, onSelect)

/**
 * Forwards to dateDropdown, keeping the null default for dateText.
 */
@Composable
fun DateDropdown(label: String, value: Long?, dateText: String? = null, onClick: () -> Unit) =
    dateDropdown(label, value, dateText, onClick)

/**
 * Arguments are forwarded by position: complete becomes total, partial becomes manual, pending
 * becomes auto, damaged becomes ontPending, summaryText becomes period and onAction becomes
 * onRefresh.
 */
@Composable
fun DisconnectionSummary(complete: Int, partial: Int, pending: Int, damaged: Int, summaryText: String?, onAction: () -> Unit) =
    summaryHeader(complete, partial, pending, damaged, summaryText, onAction)

/**
 * Shows monthPickerDialog with the same arguments, so the result is a year and a month, not only a
 * year.
 */
@Composable
fun yearPicker(year: Int, month: Int, onDismiss: () -> Unit, onSelect: (Int, Int) -> Unit) =
    monthPickerDialog(year, month, onDismiss, onSelect)
