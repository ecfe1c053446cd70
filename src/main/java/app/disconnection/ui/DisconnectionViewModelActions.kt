package app.disconnection.ui

import android.content.Context
import com.ixtevik.flow.operator.data.api.dto.RecoveryItems
import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel
import kotlinx.coroutines.flow.update

// The view model's filter actions as DisconnectionScreenKt calls them; each writes the state field
// the screen reads back (day is pickerMonth, rangeStart fromDate, rangeEnd toDate, month is
// displayMonth + 1), as the Java screen's pickers do.

fun DisconnectionViewModel.selectPeriodType(type: PeriodType) = filterState.update { it.copy(periodType = type) }

fun DisconnectionViewModel.selectDay(millis: Long) = filterState.update { it.copy(pickerMonth = millis) }

fun DisconnectionViewModel.selectRangeStart(millis: Long) = filterState.update { it.copy(fromDate = millis) }

fun DisconnectionViewModel.selectRangeEnd(millis: Long) = filterState.update { it.copy(toDate = millis) }

/** [month] is one-based, as the month picker passes it. */
fun DisconnectionViewModel.selectMonth(year: Int, month: Int) =
    filterState.update { it.copy(displayYear = year, displayMonth = month - 1) }

/** The view model's saveRecovery, as the Java screen's row callback runs it. */
fun DisconnectionViewModel.updateRecovery(orderNo: String, items: RecoveryItems) {
    SaveRecoveryReference(this).invoke(orderNo, items)
}

/** The summary's refresh button: the view model's fetch of the selected period (DetailsLambda's ordinal 4). */
@Suppress("UNUSED_PARAMETER")
fun DisconnectionViewModel.refresh(context: Context) {
    app.attendance.DetailsLambda(this, 4).invoke()
}
