package app.disconnection.ui

import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto

/**
 * State of the disconnection screen (DisconnectionViewModel). Dates are epoch millis; the month
 * is zero-based. The screens read some values under other names (see the fields below the
 * constructor).
 */
data class DisconnectionUiState(
    @JvmField val periodType: PeriodType = PeriodType.DAY,
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
    val fromDate: Long? = null,
    val toDate: Long? = null,
    val pickerMonth: Long? = null,
    val displayYear: Int = 0,
    val displayMonth: Int = 0,
    @JvmField val rows: List<DisconnectionRowDto> = emptyList(),
    @JvmField val total: Int = 0,
    val autoClosure: Int = 0,
    val manualClosure: Int = 0,
    val ontPending: Int = 0,
    val rangeLabel: String? = null,
    val filtersApplied: Boolean = false,
) {
    @JvmField val fetching: Boolean = loading
    @JvmField val infoText: String? = error
    @JvmField val rangeStart: Long? = fromDate
    @JvmField val rangeEnd: Long? = toDate
    @JvmField val selectedDate: Long? = pickerMonth
    @JvmField val day: Long? = pickerMonth
    @JvmField val year: Int = displayYear
    @JvmField val monthIndex: Int = displayMonth
    @JvmField val month: Int = displayMonth + 1  // one-based, as the Kotlin screen reads it
    @JvmField val complete: Int = total
    @JvmField val partial: Int = manualClosure
    @JvmField val pending: Int = autoClosure
    @JvmField val damaged: Int = ontPending
    @JvmField val manualCount: Int = manualClosure
    @JvmField val autoCount: Int = autoClosure
    @JvmField val ontPendingCount: Int = ontPending
    @JvmField val summaryText: String? = rangeLabel
    @JvmField val period: String? = rangeLabel
    @JvmField val loaded: Boolean = filtersApplied
}
