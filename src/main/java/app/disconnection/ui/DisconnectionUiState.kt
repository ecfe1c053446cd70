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

    companion object {
        /** copy$default as the Java bodies call it (no trailing marker); a set mask bit keeps the field. */
        @JvmStatic @JvmName("copy\$default")
        fun copyDefault(
            s: DisconnectionUiState, periodType: PeriodType?, loading: Boolean, error: String?, fromDate: Long?,
            toDate: Long?, pickerMonth: Long?, displayYear: Int, displayMonth: Int, rows: List<DisconnectionRowDto>?,
            total: Int, autoClosure: Int, manualClosure: Int, ontPending: Int, rangeLabel: String?,
            filtersApplied: Boolean, mask: Int,
        ) = DisconnectionUiState(
            if (mask and 1 != 0) s.periodType else periodType!!,
            if (mask and 2 != 0) s.loading else loading,
            if (mask and 4 != 0) s.error else error,
            if (mask and 8 != 0) s.fromDate else fromDate,
            if (mask and 16 != 0) s.toDate else toDate,
            if (mask and 32 != 0) s.pickerMonth else pickerMonth,
            if (mask and 64 != 0) s.displayYear else displayYear,
            if (mask and 128 != 0) s.displayMonth else displayMonth,
            if (mask and 256 != 0) s.rows else rows!!,
            if (mask and 512 != 0) s.total else total,
            if (mask and 1024 != 0) s.autoClosure else autoClosure,
            if (mask and 2048 != 0) s.manualClosure else manualClosure,
            if (mask and 4096 != 0) s.ontPending else ontPending,
            if (mask and 8192 != 0) s.rangeLabel else rangeLabel,
            if (mask and 16384 != 0) s.filtersApplied else filtersApplied,
        )
    }
}
